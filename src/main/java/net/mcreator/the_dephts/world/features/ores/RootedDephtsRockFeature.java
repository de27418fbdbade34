/*
 * Generates veins of the rooted dephts rock block inside existing dephts rock, only in one
 * dimension. feature() builds the feature, its ore configuration and its placement, and stores all
 * three in static fields that placedFeature() later returns. During generation, the overridden
 * placement method checks the level's dimension key before passing to the standard ore logic. That
 * logic replaces only blocks the nested rule test accepts, and the test's type is registered at
 * common setup so its codec resolves to the single instance.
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

public class RootedDephtsRockFeature extends OreFeature {
	public static RootedDephtsRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then. Each call creates a new
	 * instance and overwrites all three static fields. The configuration pairs the rule test with
	 * the rooted block's state and a vein size of 16.
	 */
	public static Feature<?> feature() {
		FEATURE = new RootedDephtsRockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:rooted_dephts_rock", FEATURE,
				new OreConfiguration(RootedDephtsRockFeatureRuleTest.INSTANCE, TheDepthsModBlocks.ROOTED_DEPHTS_ROCK.get().m_49966_(), 16));
		// Two attempts per chunk, spread across the chunk square, at heights between anchors 0 and
		// 64, kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:rooted_dephts_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose key equals the_depths:galactic_crash passes the dimension check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public RootedDephtsRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false before the superclass runs, so no blocks are
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RootedDephtsRockFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton: the unit codec always decodes to this object, so the test carries no
		 * serialized state.
		 */
		static final RootedDephtsRockFeatureRuleTest INSTANCE = new RootedDephtsRockFeatureRuleTest();
		private static final Codec<RootedDephtsRockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return RootedDephtsRockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<RootedDephtsRockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under its own id during common setup, so configurations
			// holding this test can be encoded and decoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:rooted_dephts_rock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the candidate block is dephts rock. The list is filled on the first call,
		 * so the block lookup runs during generation rather than when the class loads.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(TheDepthsModBlocks.DEPHTS_ROCK.get());
			return base_blocks.contains(blockstate.m_60734_());
		}

		/**
		 * Ties this test to the registered type, which serializes it through the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
