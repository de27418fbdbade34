/*
 * Sets a saved miner's tent structure into terrain during feature generation. feature() makes the
 * single instance and registers its configured and placed forms under the_depths:miners_tent,
 * which placedFeature() then returns. Placement runs only in the_depths:galactic_crash and loads
 * the template once. On an 80% roll it makes exactly one attempt, and that attempt copies the tent
 * two blocks below the chosen spot when the block there is the surface marker block.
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

public class MinersTentFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns them. A repeat call to feature() overwrites all three.
	 */
	public static MinersTentFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MinersTentFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:miners_tent", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:miners_tent", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single biome id the_depths:dwarfen_quarry, readable without an instance.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:dwarfen_quarry"));
	/**
	 * Only one dimension key is accepted here, so calls from any other dimension return false
	 * before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	private final List<Block> base_blocks;

	public MinersTentFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// SURFACE_LAYER_MARKER is the only block that allows placement, so an attempt fails unless
		// that exact block sits at the chosen spot.
		base_blocks = List.of((Block) TheDepthsModBlocks.SURFACE_LAYER_MARKER.get());
	}

	/**
	 * Kept after the first successful load; a null result is retried on later calls.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "miners_tent"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values up to 800000 out of 1000000 pass, so the tent is tried on 80% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800000) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The upper bound is lifted to at least 9 above m_141937_, which keeps it above
				// the lower bound of 8 above it. With m_141937_ at 0 and a heightmap value of 70,
				// y lands between 8 and 70.
				y = Mth.m_14072_(context.m_159776_(), (8 + context.m_159774_().m_141937_()), Math.max(y, (9 + context.m_159774_().m_141937_())));
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The tent's anchor sits two blocks below the matched marker block. For
					// example, a marker found at y = 30 places the template from y = 28.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// The mirror comes from the first two Mirror constants and the rotation from
					// four Rotation values, both drawn from the context's random source. anyPlaced
					// records whether the single placement call returned true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
