/*
 * Places scoria lapis lazuli ore in small veins inside scoria, and only when the level being
 * generated is the the_depths:galactic_crash dimension. feature() must run first: it constructs
 * the feature, registers the configured and placed versions, and fills the static holders that
 * placedFeature() later hands out. At generation time the placement modifiers pick spots, place
 * rejects other dimensions, and the inherited ore routine swaps in ore wherever the nested rule
 * test matches.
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

public class ScoriaLapisLazuliOreFeature extends OreFeature {
	/**
	 * All three holders are null until feature() assigns them.
	 */
	public static ScoriaLapisLazuliOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScoriaLapisLazuliOreFeature();
		// Registered as the_depths:scoria_lapis_lazuli_ore with a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:scoria_lapis_lazuli_ore", FEATURE,
				new OreConfiguration(ScoriaLapisLazuliOreFeatureRuleTest.INSTANCE, TheDepthsModBlocks.SCORIA_LAPIS_LAZULI_ORE.get().m_49966_(), 3));
		// Two attempts per chunk, each at a random column and a uniform Y between absolute 188 and
		// 212; a chunk therefore gets at most two small veins, none of them outside that range.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:scoria_lapis_lazuli_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(188), VerticalAnchor.m_158922_(212)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Any dimension not in this set makes place return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public ScoriaLapisLazuliOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Takes the dimension from the underlying level, because the world generation view passed
		// in is not itself the level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, the result of the vanilla ore placement is returned
		// unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ScoriaLapisLazuliOreFeatureRuleTest extends RuleTest {
		static final ScoriaLapisLazuliOreFeatureRuleTest INSTANCE = new ScoriaLapisLazuliOreFeatureRuleTest();
		/**
		 * Because the codec encodes nothing, every decoded instance is the same INSTANCE.
		 */
		private static final Codec<ScoriaLapisLazuliOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ScoriaLapisLazuliOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as the_depths:scoria_lapis_lazuli_ore_match when common setup
			// fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:scoria_lapis_lazuli_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test, so the scoria block is looked up only after
			// generation starts.
			if (base_blocks == null)
				base_blocks = List.of(TheDepthsModBlocks.SCORIA.get());
			// Only scoria itself matches; block state properties play no part in the result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
