/*
 * Scatters veins of pumice through generated terrain, limited to the galactic_crash dimension, and
 * supplies the rule that decides which existing blocks a vein may replace. Calling feature()
 * creates the feature. It then builds an OreConfiguration from the pumice default state, a size of
 * 64 and the nested rule test. Last it builds a placed feature from count, square-spread,
 * height-range and biome-filter modifiers, and placedFeature() only hands back what feature()
 * stored. At generation time the override rejects any other dimension before deferring to
 * OreFeature, while the rule test's type is registered during common setup under pumice_match.
 */
package net.mcreator.the_dephts.world.features.ores;

import java.util.List;
import java.util.Random;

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

public class PumiceFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, and each further call replaces all
	 * three with newly built objects.
	 */
	public static PumiceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PumiceFeature();
		// The configuration targets whatever PumiceFeatureRuleTest accepts, places the pumice
		// block's default state and uses a vein size of 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:pumice", FEATURE,
				new OreConfiguration(PumiceFeatureRuleTest.INSTANCE, TheDepthsModBlocks.PUMICE.get().m_49966_(), 64));
		// Modifiers apply in list order: a count of 8, a random spread within the chunk square, a
		// height range built from anchors 0 and 120, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:pumice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final java.util.Set<ResourceLocation> GENERATE_BIOMES = java.util.Set
			.of(new ResourceLocation("the_depths:tangerine_forest"));

	public PumiceFeature() {
		// The Feature constructor takes the configuration codec, so OreConfiguration's codec is
		// passed through.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Holds exactly one key, built against the dimension registry so it can equal the key of a
	 * generating level.
	 */
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = java.util.Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// For example, in the overworld the level's key is not in the set, so false is returned
		// and no vein is placed.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension check passes, the ordinary OreFeature placement decides the result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PumiceFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec below decodes to this same instance, so every decoded rule is one shared
		 * object with one cached block list.
		 */
		static final PumiceFeatureRuleTest INSTANCE = new PumiceFeatureRuleTest();
		private static final com.mojang.serialization.Codec<PumiceFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> INSTANCE);
		/**
		 * The rule test type is just a supplier of CODEC.
		 */
		private static final RuleTestType<PumiceFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on common setup through the MOD-bus subscription on this class, tying
			// CUSTOM_MATCH to the_depths:pumice_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:pumice_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and reused after that.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Blocks are resolved lazily, once the registries are populated
			if (base_blocks == null)
				base_blocks = List.of(TheDepthsModBlocks.LATITE.get(), TheDepthsModBlocks.SLATE.get(),
						TheDepthsModBlocks.DEPHTS_ROCK.get(), TheDepthsModBlocks.GRAY_GRANITE.get(),
						TheDepthsModBlocks.CAVE_SAND.get());
			// Matching is by Block alone, so every state of a listed block is replaceable and the
			// random argument is ignored; for example, any SLATE state returns true and stone
			// returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the same CUSTOM_MATCH object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
