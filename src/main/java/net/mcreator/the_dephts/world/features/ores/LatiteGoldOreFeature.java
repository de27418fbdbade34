/*
 * Scatters small latite gold ore veins, only in the galactic_crash dimension, and only into latite
 * or rooted latite. feature() must be called first: it constructs the feature, pairs it with an
 * ore configuration, wraps that in placement rules and stores all three statically, after which
 * placedFeature() returns the last one. m_142674_ filters by dimension before deferring to
 * OreFeature, whose block replacement goes through the nested rule test. That test type is
 * registered in common setup so its codec has an id.
 */
package net.mcreator.the_dephts.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LatiteGoldOreFeature extends OreFeature {
	/**
	 * All three start as null and are set together by feature().
	 */
	public static LatiteGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LatiteGoldOreFeature();
		// Vein size 5, far smaller than the 64 used for the stone veins, placed in the ore's
		// default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:latite_gold_ore", FEATURE, new OreConfiguration(LatiteGoldOreFeatureRuleTest.INSTANCE, TheDepthsModBlocks.LATITE_GOLD_ORE.get().m_49966_(), 5));
		// Only 2 attempts per chunk, each at a random spot in the chunk between absolute heights
		// 156 and 188; this is the same band as latite, so the ore can land inside latite veins
		// there.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:latite_gold_ore", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(156), VerticalAnchor.m_158922_(188)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single allowed dimension key, the_depths:galactic_crash.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public LatiteGoldOreFeature() {
		// Supplies OreConfiguration's codec to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the dimension of the level behind the generation context; on a mismatch it
		// returns false before OreFeature runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LatiteGoldOreFeatureRuleTest extends RuleTest {
		static final LatiteGoldOreFeatureRuleTest INSTANCE = new LatiteGoldOreFeatureRuleTest();
		/**
		 * Unit codec: it serializes nothing and always yields INSTANCE.
		 */
		private static final Codec<LatiteGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> LatiteGoldOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LatiteGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> LatiteGoldOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup on the mod bus under
			// the_depths:latite_gold_ore_match; m_7319_ returns the same CUSTOM_MATCH object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:latite_gold_ore_match"), LatiteGoldOreFeatureRuleTest.CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Filled on first test, so the registry objects' get() runs only during world
				// generation, not when INSTANCE is built at class load.
				base_blocks = List.of(TheDepthsModBlocks.LATITE.get(), TheDepthsModBlocks.ROOTED_LATITE.get());
			}
			// Compares block identity only; for example, stone or any other block outside these
			// two fails, so ore is never placed outside latite or rooted latite.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return LatiteGoldOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
