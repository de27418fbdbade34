/*
 * Generates small scoria diamond ore veins that replace only scoria, and only when the level being
 * generated is the the_depths:galactic_crash dimension. feature() builds the feature, registers
 * its configured and placed forms, and stores all three in shared static fields that
 * placedFeature() reads afterwards. During generation the placement modifiers choose positions,
 * then place checks the dimension before handing off to the vanilla ore logic, which asks the
 * nested rule test which blocks it may replace.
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

public class ScoriaDiamondOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static ScoriaDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScoriaDiamondOreFeature();
		// Registers the configured feature under the_depths:scoria_diamond_ore with a vein size of
		// 3, using the default state of the ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:scoria_diamond_ore", FEATURE,
				new OreConfiguration(ScoriaDiamondOreFeatureRuleTest.INSTANCE, TheDepthsModBlocks.SCORIA_DIAMOND_ORE.get().m_49966_(), 3));
		// One attempt per chunk, moved to a random column at a Y drawn uniformly from absolute 188
		// to 212, kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:scoria_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(188), VerticalAnchor.m_158922_(212)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single dimension key that place accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public ScoriaDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the underlying level with the allowed set; in any other
		// dimension this returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ScoriaDiamondOreFeatureRuleTest extends RuleTest {
		static final ScoriaDiamondOreFeatureRuleTest INSTANCE = new ScoriaDiamondOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<ScoriaDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ScoriaDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering the type under this id in the rule test registry lets a serialized
			// reference to this test find its codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:scoria_diamond_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test call rather than when the class loads, so the
			// scoria block is looked up only once generation is running.
			if (base_blocks == null)
				base_blocks = List.of(TheDepthsModBlocks.SCORIA.get());
			// Compares the block alone and ignores its state properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type so that the test serializes through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
