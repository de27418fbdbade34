/*
 * Scatters patches of the tangerine grass block, and only inside the galactic_crash dimension.
 * Calling feature() creates the feature, then wraps a simple-block placement of the grass default
 * state into a patch configuration. It then wraps that into a placed feature with a count of 16, a
 * square spread, PlacementUtils.f_195356_ and a biome filter. All three static holders remain null
 * until feature() runs, and placedFeature() just reads the stored holder. The generation override
 * refuses other dimensions and otherwise leaves placement to RandomPatchFeature.
 */
package net.mcreator.the_dephts.world.features.plants;

import java.util.List;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TangerineGrassFeature extends RandomPatchFeature {
	public static TangerineGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TangerineGrassFeature();
		// FeatureUtils.m_206480_ receives the grass block configuration, an empty block list and
		// the number 128, and its result becomes the RandomPatchConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:tangerine_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(TheDepthsModBlocks.TANGERINE_GRASS.get().m_49966_())),
						List.of(), 128));
		// Applied in order: 16 from the count, a square spread, the PlacementUtils.f_195356_
		// modifier, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:tangerine_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not been called.
		return PLACED_FEATURE;
	}

	public static final java.util.Set<ResourceLocation> GENERATE_BIOMES = java.util.Set
			.of(new ResourceLocation("the_depths:tangerine_forest"));

	public TangerineGrassFeature() {
		// The superclass constructor needs the configuration codec, so RandomPatchConfiguration's
		// codec is given.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Only galactic_crash is listed, keyed against the dimension registry so it can match a
	 * level's key.
	 */
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = java.util.Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// For example, a level in the nether has a different key, so false comes back and no grass
		// is placed.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, the inherited patch placement produces the result.
		return super.m_142674_(context);
	}
}
