/*
 * Generates gray granite veins, only in the galactic_crash dimension, by reusing vanilla ore
 * generation. feature() builds the feature, then its ore configuration, then its placement rules,
 * and stores each in a static field, so placedFeature() returns null until feature() has run.
 * During generation m_142674_ first rejects levels outside the allowed dimension set and then
 * hands over to OreFeature, which asks the nested rule test whether each candidate block may be
 * replaced. During common setup the rule test is registered as its own type so its codec can be
 * found by name.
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

public class GrayGraniteFeature extends OreFeature {
	public static GrayGraniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three static fields; the order matters
	 * because the configured feature needs FEATURE and the placed feature needs
	 * CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new GrayGraniteFeature();
		// Veins of up to 64 blocks, placed in gray granite's default state; the shared rule-test
		// singleton decides which blocks count as targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:gray_granite", FEATURE,
				new OreConfiguration(GrayGraniteFeatureRuleTest.INSTANCE,
						TheDepthsModBlocks.GRAY_GRANITE.get().m_49966_(), 64));
		// Per chunk: 16 attempts, each moved to a random horizontal spot inside the chunk at an
		// absolute height from 64 to 102, and each dropped unless the biome accepts the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:gray_granite", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(102)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, the_depths:galactic_crash.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public GrayGraniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ reaches the underlying level so its dimension key can be checked; in any other
		// dimension the method returns false and places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrayGraniteFeatureRuleTest extends RuleTest {
		static final GrayGraniteFeatureRuleTest INSTANCE = new GrayGraniteFeatureRuleTest();
		/**
		 * Unit codec: it writes no data and always decodes back to INSTANCE, so the test carries
		 * no settings.
		 */
		private static final Codec<GrayGraniteFeatureRuleTest> CODEC = Codec
				.unit(() -> GrayGraniteFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GrayGraniteFeatureRuleTest> CUSTOM_MATCH = () -> GrayGraniteFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under the
			// id gray_granite_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:gray_granite_match"),
					GrayGraniteFeatureRuleTest.CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on first use because INSTANCE is created when the class loads, which can
			// happen before the mod's block registry objects resolve.
			if (base_blocks == null) {
				base_blocks = List.of(TheDepthsModBlocks.LATITE.get(),
						TheDepthsModBlocks.SLATE.get(), TheDepthsModBlocks.DEPHTS_ROCK.get(),
						TheDepthsModBlocks.SURFACE_LAYER_MARKER.get());
			}
			// Compares only the block, so any state of a listed block matches; gray granite itself
			// is not in the list, so it is never a target, and the random source plays no part in
			// the result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return GrayGraniteFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
