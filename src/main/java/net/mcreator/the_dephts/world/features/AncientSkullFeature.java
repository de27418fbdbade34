/*
 * Places the saved structure template the_depths:ancient_skull at a random spot in the area being
 * generated. feature() builds the instance and its configured and placed holders, and
 * placedFeature() only returns the placed one, so feature() must run first. Each call checks the
 * dimension, loads and caches the template once, and rolls a 20% chance. It then picks a column
 * and a y, and places the template only over one of four listed stone blocks.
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

public class AncientSkullFeature extends Feature<NoneFeatureConfiguration> {
	public static AncientSkullFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AncientSkullFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:ancient_skull", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:ancient_skull", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:boney_graveyard"));
	/**
	 * Generation goes ahead only when the level's key is Level.f_46428_ or the key built for
	 * the_depths:galactic_crash.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	private final List<Block> base_blocks;
	/**
	 * Loaded on first use and reused by later calls. If the lookup yields null, the call returns
	 * false and the lookup is tried again next time.
	 */
	private StructureTemplate template = null;

	public AncientSkullFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of((Block) TheDepthsModBlocks.LATITE.get(),(Block) TheDepthsModBlocks.SLATE.get(),(Block) TheDepthsModBlocks.DEPHTS_ROCK.get(),(Block) TheDepthsModBlocks.GRAY_GRANITE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		if (generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "ancient_skull"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 200000 of those values pass, which is a 20%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// nextInt(1) can only return 0, so count is 1, but the draw still advances the random
			// sequence.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// y is redrawn between 8 above m_141937_() and the larger of the height-map value
				// and 9 above it, so the upper bound stays above the lower one. With -64 and a
				// height of 70, the bounds are -56 and 70.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// The attempt places nothing unless the block at this exact spot is in
				// base_blocks.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror comes from the first two enum constants and rotation from all
					// four. The random draws run in a fixed order, so reordering them changes
					// what a given seed produces. The trailing 2 is the client-update block flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True when at least one placement call reported success, false for every early exit.
		return anyPlaced;
	}
}
