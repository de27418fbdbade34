/*
 * Generates veins of the rooted gray granite block inside existing gray granite, only in one
 * dimension. feature() builds the feature, its ore configuration and its placement, and stores
 * them in static fields that placedFeature() later returns. At generation time, the overridden
 * placement method compares the level's dimension key with a fixed set before running the standard
 * ore logic. That logic replaces only blocks the nested rule test accepts, and the test's type is
 * registered at common setup so its codec can resolve.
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

public class RootedGrayGraniteFeature extends OreFeature {
	public static RootedGrayGraniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), which returns null until then. Each call replaces all
	 * three static fields with new objects. The ore configuration uses the rooted granite state,
	 * the rule test below and a vein size of 16.
	 */
	public static Feature<?> feature() {
		FEATURE = new RootedGrayGraniteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:rooted_gray_granite", FEATURE,
				new OreConfiguration(RootedGrayGraniteFeatureRuleTest.INSTANCE, TheDepthsModBlocks.ROOTED_GRAY_GRANITE.get().m_49966_(), 16));
		// Two attempts per chunk, spread within the chunk square, at heights between anchors 64
		// and 102, kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:rooted_gray_granite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(102)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension check below accepts only the level key the_depths:galactic_crash.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public RootedGrayGraniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the superclass method, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RootedGrayGraniteFeatureRuleTest extends RuleTest {
		/**
		 * Singleton returned by the unit codec on every decode, so no fields need serializing.
		 */
		static final RootedGrayGraniteFeatureRuleTest INSTANCE = new RootedGrayGraniteFeatureRuleTest();
		private static final Codec<RootedGrayGraniteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return RootedGrayGraniteFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<RootedGrayGraniteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts the test type in the rule test registry under its own id at common setup, so
			// configurations using it can be encoded and decoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:rooted_gray_granite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only when the candidate block is gray granite. The list is built on the first
		 * call, which delays the block lookup until generation instead of class loading.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(TheDepthsModBlocks.GRAY_GRANITE.get());
			return base_blocks.contains(blockstate.m_60734_());
		}

		/**
		 * Reports the registered type, linking this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
