/*
 * Places the the_depths:big_rock structure template up to twice per call in
 * the_depths:galactic_crash, under the registration name the_depths:big_rock_3. Calling feature()
 * sets up the instance and both holders, and placedFeature() returns null before that. Each call
 * checks the level key, caches the template on first success and draws a count of one or two. For
 * each attempt it picks a random column and y, and places the template only on the surface layer
 * marker block.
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

public class BigRock3Feature extends Feature<NoneFeatureConfiguration> {
	public static BigRock3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds a new instance each time and overwrites the previous static fields with it.
	 */
	public static Feature<?> feature() {
		FEATURE = new BigRock3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:big_rock_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:big_rock_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:boney_graveyard"), new ResourceLocation("the_depths:dwarfen_quarry"),
			new ResourceLocation("the_depths:starfields"), new ResourceLocation("the_depths:deep_barrens"));
	/**
	 * Any dimension other than the_depths:galactic_crash makes the call return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	private final List<Block> base_blocks;
	/**
	 * Filled by the first successful lookup and kept. While the lookup yields null, every call
	 * returns false.
	 */
	private StructureTemplate template = null;

	public BigRock3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of((Block) TheDepthsModBlocks.SURFACE_LAYER_MARKER.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		if (generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "big_rock"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 is at most 1000000, so the condition always holds, but it still
		// consumes a draw before count.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// count is 1 or 2 from nextInt(2) + 1, and the loop repeats the column pick and base
			// check for each.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The random y lies between 8 above m_141937_() and the height-map value, which is
				// raised to 9 above m_141937_() if lower. With -64 and a height of 10, the bounds
				// are -56 and 10.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// Places only where the existing block is the surface layer marker; any other
				// block skips this attempt.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Only the first two Mirror and all four Rotation constants are reachable.
					// The draw order is fixed, and changing it changes output for a given seed.
					// The flag 2 is the client-update block flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False unless at least one placement call returned true.
		return anyPlaced;
	}
}
