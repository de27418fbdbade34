/*
 * Generates veins of the rooted latite block inside existing latite, only in one dimension.
 * feature() creates the feature, its ore configuration and its placement, and keeps them in static
 * fields for placedFeature() to hand out. When a chunk generates, the overridden placement method
 * checks the level's dimension key before calling the standard ore placement. That placement only
 * replaces blocks the nested rule test accepts, and the test's type is registered during common
 * setup so its codec can be found.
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

public class RootedLatiteFeature extends OreFeature {
	public static RootedLatiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature(), which returns null until then. Each call rebuilds the
	 * instance and overwrites all three statics. The configuration sets a vein size of 16 of the
	 * rooted latite state, limited by the rule test.
	 */
	public static Feature<?> feature() {
		FEATURE = new RootedLatiteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:rooted_latite", FEATURE, new OreConfiguration(RootedLatiteFeatureRuleTest.INSTANCE,
				TheDepthsModBlocks.ROOTED_LATITE.get().m_49966_(), 16));
		// Two attempts per chunk at random spots in the chunk square, between height anchors 156
		// and 188, kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:rooted_latite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(156), VerticalAnchor.m_158922_(188)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension check only passes for the level key the_depths:galactic_crash.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public RootedLatiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false here, so the ore logic in the superclass never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RootedLatiteFeatureRuleTest extends RuleTest {
		/**
		 * Only instance; the unit codec always yields it, so decoding carries no data.
		 */
		static final RootedLatiteFeatureRuleTest INSTANCE = new RootedLatiteFeatureRuleTest();
		private static final Codec<RootedLatiteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return RootedLatiteFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<RootedLatiteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under its own id during common setup, so configurations
			// that reference this test can be serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:rooted_latite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only when its block is latite. The list is filled lazily on first use,
		 * so the block is looked up at generation time rather than when the class loads.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(TheDepthsModBlocks.LATITE.get());
			return base_blocks.contains(blockstate.m_60734_());
		}

		/**
		 * Returns the registered type, so this test serializes through the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
