/*
 * Scatters copies of the template "the_depths:small_big_tangerine_fungus" onto fungal moss during
 * world generation. The static feature() call builds the instance and hands its configured and
 * placed forms to FeatureUtils and PlacementUtils under one id, and placedFeature() returns the
 * placed form afterwards. Each m_142674_ call checks the dimension, loads and caches the template,
 * then tries sixteen random columns next to the context origin, placing the template one block
 * above any moss it finds.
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

public class BigTangerineFungus3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three stay null until feature() runs, so placedFeature() returns null if it is called
	 * first.
	 */
	public static BigTangerineFungus3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three statics, using the id
	 * "the_depths:big_tangerine_fungus_3" for both forms and an empty modifier list for the placed
	 * one.
	 */
	public static Feature<?> feature() {
		FEATURE = new BigTangerineFungus3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:big_tangerine_fungus_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:big_tangerine_fungus_3", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:tangerine_forest"));

	/**
	 * Placement goes ahead only when the level's dimension key is one of these two keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	private final List<Block> base_blocks;
	/**
	 * Filled on first use and kept per instance, so a new instance from feature() starts empty.
	 */
	private StructureTemplate template = null;

	public BigTangerineFungus3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(TheDepthsModBlocks.FUNGAL_MOSS.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// If the lookup gives null, the field stays null, this call returns false, and the next
		// call tries the lookup again.
		if (this.template == null)
			this.template = context
					.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_depths", "small_big_tangerine_fungus"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000, so this test always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, so count is always 16.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; ++a) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max keeps the upper argument at least 9 above m_141937_, one above the
				// lower one; with m_141937_ = -64 and a height of -70 the bounds are -56 and -55.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
						Math.max(y, 9 + context.m_159774_().m_141937_()));
				// Fungal moss is the only entry in base_blocks, so any column with another block
				// at y is skipped.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror index 0 or 1 and rotation index 0..3 come from the same random source
					// as the columns.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True when at least one of the sixteen attempts placed the template.
		return anyPlaced;
	}
}
