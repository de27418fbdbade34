/*
 * Scatters patches of the weep weed block during world generation, only in the galactic_crash
 * dimension. feature() builds a random-patch configuration that sets single blocks to the weep
 * weed's m_49966_ state, and a placed feature that repeats, spreads and biome-filters it. When
 * placing, the override stops in any other dimension and otherwise hands the call to
 * RandomPatchFeature.
 */
package net.mcreator.the_dephts.world.features.plants;

import java.util.List;
import java.util.Set;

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

public class WeepWeedFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() creates it; the configured and placed holders refer to this
	 * instance.
	 */
	public static WeepWeedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WeepWeedFeature();
		// patch size 6, count 16 and biome: from AncientBoneFeature, the boney_graveyard plant (this block is one of PlantPlacerBoneyGraveyard's)
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:weep_weed", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(TheDepthsModBlocks.WEEP_WEED.get().m_49966_())), List.of(), 6));
		// Runs in list order: CountPlacement yields 16 copies, InSquarePlacement spreads each one,
		// then PlacementUtils.f_195356_ and BiomeFilter act on it.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:weep_weed", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:boney_graveyard"));
	/**
	 * Only galactic_crash is listed, so every other level returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public WeepWeedFeature() {
		// This codec serves only for reading configurations; the configuration in use is set in
		// feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes before super, so no weep weed is placed outside galactic_crash.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reports whatever the inherited random-patch placement returns.
		return super.m_142674_(context);
	}
}
