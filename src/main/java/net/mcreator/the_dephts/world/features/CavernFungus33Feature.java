/*
 * Places a saved fungus structure on fungal moss in one dimension. feature() creates the instance
 * and builds configured and placed holders under "the_depths:cavern_fungus_33", and
 * placedFeature() returns the placed holder. Each placement call checks the level key, loads the
 * "cavern_fungus_var7" template once into the template field, and then makes 16 attempts in the 16
 * by 16 block area from the context origin. An attempt stamps the template, randomly mirrored and
 * rotated, only where the sampled block is fungal moss.
 */
package net.mcreator.the_dephts.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CavernFungus33Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() is called; each call to feature() replaces this instance and both
	 * holders.
	 */
	public static CavernFungus33Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CavernFungus33Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:cavern_fungus_33", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:cavern_fungus_33", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null whenever feature() has not run first.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:fungal_mist"));
	/**
	 * Only the "the_depths:galactic_crash" key is listed, so every other level is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	/**
	 * Resolved once per instance at construction, so FUNGAL_MOSS.get() is not called during
	 * placement.
	 */
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.FUNGAL_MOSS.get());
	/**
	 * Set on the first placement call and reused after that; while the lookup gives null, it stays
	 * null and every later call retries.
	 */
	private StructureTemplate template = null;

	public CavernFungus33Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false before any random rolls when the context's level key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "cavern_fungus_var7"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int chunkRange = 16;
		// The left side ranges from 1 to 1000000, so the comparison is always true.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// The bound is 16 - 16 + 1 = 1, and nextInt(1) is always 0, so count is fixed at 16.
			int count = context.m_159776_().nextInt(chunkRange - chunkRange + 1) + chunkRange;
			for (int i = 0; i < count; i++) {
				// Adding 0 to 15 to the origin on x and z keeps every attempt within a 16 by 16
				// block square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Because the upper bound is max(heightmap y, 9 + m_141937_()), it always lies
				// above the lower bound of 8 + m_141937_(); for example, with m_141937_() at 0 and
				// a heightmap value of 20, the bounds are 8 and 20.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// Placement goes ahead only when the block at (x, y, z) is in base_blocks, which
				// holds FUNGAL_MOSS and nothing else.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The zero offsets put the template anchor on the sampled block itself.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Only the first two Mirror and all four Rotation constants can be chosen.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True if at least one of the 16 attempts placed the template; false otherwise, including
		// when no sampled block was moss.
		return anyPlaced;
	}
}
