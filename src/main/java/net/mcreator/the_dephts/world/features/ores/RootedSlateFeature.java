/*
 * Generates veins of the rooted slate block inside existing slate, only in one dimension.
 * feature() builds the feature, its ore configuration and its placement, and stores them in static
 * fields that placedFeature() returns. During generation, the overridden placement method tests
 * the level's dimension key before running the standard ore logic. That logic only replaces blocks
 * accepted by the nested rule test, whose type is registered at common setup so its codec resolves
 * to the single instance.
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

public class RootedSlateFeature extends OreFeature {
	public static RootedSlateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Run this before placedFeature(), which returns null until then. Each call creates fresh
	 * objects for all three static fields. The configuration places the rooted slate state in
	 * veins of size 16 where the rule test matches.
	 */
	public static Feature<?> feature() {
		FEATURE = new RootedSlateFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:rooted_slate", FEATURE,
				new OreConfiguration(RootedSlateFeatureRuleTest.INSTANCE, TheDepthsModBlocks.ROOTED_SLATE.get().m_49966_(), 16));
		// Two attempts per chunk, spread over the chunk square, between height anchors 96 and 156,
		// kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:rooted_slate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(96), VerticalAnchor.m_158922_(156)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the level key the_depths:galactic_crash is accepted by the dimension check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public RootedSlateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the superclass runs, so no slate veins are
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RootedSlateFeatureRuleTest extends RuleTest {
		/**
		 * Singleton that the unit codec returns on every decode, so the test has no serialized
		 * fields.
		 */
		static final RootedSlateFeatureRuleTest INSTANCE = new RootedSlateFeatureRuleTest();
		private static final Codec<RootedSlateFeatureRuleTest> CODEC = Codec.unit(() -> {
			return RootedSlateFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<RootedSlateFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under its own id at common setup, so configurations
			// holding this test can be encoded and decoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:rooted_slate_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only for slate blocks. The list is created on the first call, so the block lookup
		 * happens during generation and not at class load.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(TheDepthsModBlocks.SLATE.get());
			return base_blocks.contains(blockstate.m_60734_());
		}

		/**
		 * Links this test to its registered type and the unit codec behind it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
