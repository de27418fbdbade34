/*
 * Generates veins of the mod's dephts rock in one dimension, replacing a single vanilla block.
 * feature() builds the feature, then its configured form, then its placed form, and keeps all
 * three in static fields; placedFeature() only hands out what that call stored. A nested rule test
 * decides which existing blocks a vein may replace, and it registers its own type at common setup.
 * The placement override checks the dimension before OreFeature places anything.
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
import net.minecraft.world.level.block.Blocks;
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

public class DephtsRockFeature extends OreFeature {

	/**
	 * Null until feature() runs. The three statics are assigned together in that call.
	 */
	public static DephtsRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DephtsRockFeature();
		// Vein size 64: each placement attempt may turn up to 64 matching blocks into the default
		// state of DEPHTS_ROCK.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:dephts_rock", FEATURE,
				new OreConfiguration(DephtsRockFeatureRuleTest.INSTANCE, TheDepthsModBlocks.DEPHTS_ROCK.get().m_49966_(), 64));
		// For each chunk, 13 attempts are made. Each is moved to a random column in the chunk and
		// given a height between anchors 0 and 64, and it is kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:dephts_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DephtsRockFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance. The unit codec below always decodes to it, so the only state
		 * this test keeps is the cached block list.
		 */
		static final DephtsRockFeatureRuleTest INSTANCE = new DephtsRockFeatureRuleTest();
		private static final Codec<DephtsRockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DephtsRockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DephtsRockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers the type that m_7319_ returns,
			// under this test's own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:dephts_rock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test, not when INSTANCE is created, so the block is
			// looked up only once generation asks for it.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50546_);
			// Only the block type is compared, not its state. The random source is never read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Holds one dimension key. In any other level, placement returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public DephtsRockFeature() {
		// Passes the superclass the OreConfiguration field that it uses as this feature's codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside the listed dimension. OreFeature then places the vein using the
		// configured target and size.
		return super.m_142674_(context);
	}
}
