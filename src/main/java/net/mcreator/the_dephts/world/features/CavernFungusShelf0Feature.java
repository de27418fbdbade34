/*
 * Places one or two copies of the cavern_fungus_shelf structure template per call, only in the
 * galactic_crash level and only where the chosen block is slate, latite, gray granite or fungal
 * moss. feature() must be called first, since it creates the instance and sets the static
 * configured and placed holders that placedFeature() returns. m_142674_ checks the level key,
 * loads the template into an instance field and keeps it, then for each attempt draws a column in
 * a 16 by 16 square and a height. If the block at that point is in base_blocks, the template is
 * placed with a random mirror and rotation.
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

public class CavernFungusShelf0Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three are null until feature() runs; each call to feature() sets them again, so holders
	 * from an earlier call no longer match FEATURE.
	 */
	public static CavernFungusShelf0Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers nothing itself in the shown code; it builds the holders under the id
	 * the_depths:cavern_fungus_shelf_0 and returns the new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new CavernFungusShelf0Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:cavern_fungus_shelf_0", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:cavern_fungus_shelf_0", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives null when feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:fungal_mist"));
	/**
	 * Any level whose key differs from this one makes m_142674_ return false before any random
	 * draw or template lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public CavernFungusShelf0Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Four accepted blocks, fetched from TheDepthsModBlocks at construction, so the registry
		// must already hold them.
		base_blocks = List.of(TheDepthsModBlocks.SLATE.get(), TheDepthsModBlocks.LATITE.get(), TheDepthsModBlocks.GRAY_GRANITE.get(), TheDepthsModBlocks.FUNGAL_MOSS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Leaving early here keeps the random source untouched for levels that are rejected.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// the structure template is loaded once and reused
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "cavern_fungus_shelf"));
		// A failed lookup leaves the field null, so the next call looks it up again rather than
		// caching the failure.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Since nextInt(1000000) + 1 is at most 1000000, this branch is always taken; the draw
		// still moves the random sequence along.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(2) gives 0 or 1, so there are one or two attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 are added to the position's x and z, drawing x first and then
				// z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The lower bound is m_141937_() plus 8 and the upper bound is at least one more;
				// with m_141937_() at -64 and a heightmap value of -10, the bounds are -56 and
				// -10.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// Any of the four listed blocks at the chosen point allows placement; any other
				// block skips this attempt.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Only the first two Mirror constants and all four Rotation constants
					// can be drawn. Reordering the draws changes what a given seed builds.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the level, the template lookup or every block test failed, or when no
		// placement call reported success.
		return anyPlaced;
	}
}
