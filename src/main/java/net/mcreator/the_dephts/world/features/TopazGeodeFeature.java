/*
 * Tries to place the "topaz_crystal" structure template in 4 percent of calls, at one to four
 * random spots, in two dimensions and only on one of four stone blocks. feature() creates the
 * shared instance and registers its configured and placed forms under "the_depths:topaz_geode",
 * and placedFeature() returns null until feature() has run. The overridden placement method checks
 * the dimension, loads and caches the template, rolls the chance, then tests each chosen column's
 * block before placing the template with a random mirror and rotation.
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

public class TopazGeodeFeature extends Feature<NoneFeatureConfiguration> {
	public static TopazGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used; each call assigns new values to all three static
	 * fields, and the empty modifier list adds no count, spread or biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new TopazGeodeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:topaz_geode", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:topaz_geode", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:starfields"));
	/**
	 * Two dimensions are accepted: the key in Level.f_46428_ and galactic_crash; a level with any
	 * other key ends placement with false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public TopazGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Resolved once at construction, so all four TheDepthsModBlocks entries must already be
	 * available; a candidate block must match one of them exactly.
	 */
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.LATITE.get(), TheDepthsModBlocks.SLATE.get(),
			TheDepthsModBlocks.GRAY_GRANITE.get(), TheDepthsModBlocks.MARBLE.get());

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Lazy lookup through the level's template source; a null result returns false now and is
		// retried on the next call.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_depths", "topaz_crystal"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 is 1..1000000, so this passes for 40000 of the 1000000 outcomes, a
		// 4 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			// count is 1 to 4, and every attempt draws its own column, height, mirror and
			// rotation.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep i and k within the 16-block square starting at the
				// origin's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value only sets the upper bound handed to Mth.m_14072_; with
				// m_141937_() at -64 and a height of 20, the bounds are -56 and max(20, -55) = 20.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
						Math.max(j, 9 + context.m_159774_().m_141937_()));
				// Only LATITE, SLATE, GRAY_GRANITE or MARBLE at the drawn position lets the
				// attempt go on.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Only the first two Mirror constants and all four Rotation constants
					// can be drawn. anyPlaced becomes true if any attempt succeeds.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True as soon as one attempt's placement call returned true; later failures do not reset
		// it.
		return anyPlaced;
	}

	/**
	 * Held per instance; stays null until the template lookup succeeds.
	 */
	private StructureTemplate template = null;
}
