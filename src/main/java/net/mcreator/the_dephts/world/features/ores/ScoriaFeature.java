/*
 * Scatters large scoria veins through a thin height band, but only when the level being generated
 * is the the_depths:galactic_crash dimension. feature() creates the feature, registers its
 * configured and placed forms, and keeps all three in public static fields for placedFeature() to
 * return. Placement modifiers choose each position, place filters by dimension, and the vanilla
 * ore logic replaces only the blocks that the nested rule test accepts.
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

public class ScoriaFeature extends OreFeature {
	/**
	 * These fields remain null until feature() has been called once.
	 */
	public static ScoriaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScoriaFeature();
		// Vein size 64 with the default scoria state, registered under the_depths:scoria.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:scoria", FEATURE,
				new OreConfiguration(ScoriaFeatureRuleTest.INSTANCE, TheDepthsModBlocks.SCORIA.get().m_49966_(), 64));
		// 64 attempts per chunk, each in a random column at a uniform Y from absolute 188 to 196,
		// so the veins cluster densely within a band nine blocks high.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:scoria", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(188), VerticalAnchor.m_158922_(196)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public ScoriaFeature() {
		// Passes the ore configuration codec so the feature serializes like the vanilla ore
		// feature.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the dimension of the underlying level; outside galactic_crash this returns false
		// and the super call is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ScoriaFeatureRuleTest extends RuleTest {
		static final ScoriaFeatureRuleTest INSTANCE = new ScoriaFeatureRuleTest();
		private static final Codec<ScoriaFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type only supplies CODEC, and getType returns it so this test can be written out and
		 * read back.
		 */
		private static final RuleTestType<ScoriaFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup on the mod event bus and registers the type as
			// the_depths:scoria_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:scoria_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first call instead of at class load, so the DEPHTS_ROCK lookup happens
			// only once generation is running.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50752_, Blocks.f_50016_, TheDepthsModBlocks.DEPHTS_ROCK.get());
			// Scoria may replace the two listed vanilla blocks or DEPHTS_ROCK; the test matches
			// the block and ignores its state.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
