/*
 * Places the structure template stored as the_depths:small_ancient_bone at a random spot in the
 * area being generated. feature() creates the instance and the configured and placed holders under
 * the_depths:big_ancient_bone, and placedFeature() returns null until it has run. Each call
 * filters by dimension, caches the template and picks a column and a y. It places the template
 * only where the block at that spot is one of four stone blocks.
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

public class BigAncientBoneFeature extends Feature<NoneFeatureConfiguration> {
	public static BigAncientBoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a fresh instance and overwrites all three static fields, so holders fetched
	 * earlier point at the previous instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new BigAncientBoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:big_ancient_bone", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:big_ancient_bone", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:boney_graveyard"));
	/**
	 * Only a level whose key is Level.f_46428_ or the_depths:galactic_crash passes the dimension
	 * check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	private final List<Block> base_blocks;
	/**
	 * Lazily looked up by the id small_ancient_bone and shared by later calls. A null result makes
	 * the call return false, and the lookup is tried again next time.
	 */
	private StructureTemplate template = null;

	public BigAncientBoneFeature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "small_ancient_bone"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The drawn value is always between 1 and 1000000, so this test always passes, but it
		// still uses one random draw that shifts every later draw.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, so the loop makes exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Bounds the random y from 8 above m_141937_() up to the height-map value, lifted
				// to at least 9 above m_141937_(). A height of 30 with m_141937_() at 0 gives
				// bounds 8 and 30.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// A spot whose block is outside base_blocks is skipped, and anyPlaced stays
				// unchanged.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Only the first two mirrors and all four rotations can be picked. Each
					// random draw shifts later ones, so keep the order to keep seeded output
					// stable. The flag 2 is the client-update block flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// Reports whether any placement succeeded.
		return anyPlaced;
	}
}
