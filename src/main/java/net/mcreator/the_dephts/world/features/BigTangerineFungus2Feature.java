/*
 * Places the the_depths:small_big_tangerine_fungus structure template onto fungal moss during
 * world generation, under the id the_depths:big_tangerine_fungus_2. feature() must run first,
 * since it fills the static instance, configured feature and placed feature that placedFeature()
 * returns. Each generation call checks the level key, loads the template once and caches it, then
 * makes 16 attempts at random columns offset 0 to 15 from the context position.
 */
package net.mcreator.the_dephts.world.features;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.WorldGenLevel;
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

public class BigTangerineFungus2Feature extends Feature<NoneFeatureConfiguration> {
	public BigTangerineFungus2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * True if any attempt placed the template; false for a level outside generate_dimensions, a
	 * missing template, or no successful attempt.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Loaded only while the field is null, so a failed lookup returns false now and is tried
		// again on the next call.
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "small_big_tangerine_fungus"));
		if (template == null)
			return false;
		boolean placed = false;
		// nextInt(1000000) + 1 lies in 1 to 1000000, so the test always holds; amount is always 16
		// because nextInt(1) returns 0.
		if (random.nextInt(1000000) + 1 <= 1000000) {
			int amount = random.nextInt(1) + 16;
			for (int a = 0; a < amount; a++) {
				int x = context.m_159777_().m_123341_() + random.nextInt(16);
				int z = context.m_159777_().m_123343_() + random.nextInt(16);
				int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The upper bound is at least 9 plus the m_141937_ value; a value of -64 and a
				// height of -70 give bounds of -56 and -55.
				y = Mth.m_14072_(random, 8 + world.m_141937_(), Math.max(y, 9 + world.m_141937_()));
				if (base_blocks.contains(world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template is placed one block above the checked block, so the matched
					// block sits directly under it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror is chosen among the first two Mirror constants and rotation among all
					// four; placed stays true after any success.
					if (template.m_74536_(world, spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)])
									.m_74379_(Rotation.values()[random.nextInt(4)]).m_74390_(random)
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							random, 2))
						placed = true;
				}
			}
		}
		return placed;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:tangerine_forest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	/**
	 * Resolved once per instance, at construction, through FUNGAL_MOSS.get().
	 */
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.FUNGAL_MOSS.get());
	private StructureTemplate template = null;

	public static BigTangerineFungus2Feature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance replaces all three statics on every call; the configured feature must be
	 * built before the placed feature that wraps it with an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new BigTangerineFungus2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:big_tangerine_fungus_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:big_tangerine_fungus_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
