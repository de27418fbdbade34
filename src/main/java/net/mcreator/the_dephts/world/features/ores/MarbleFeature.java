/*
 * Places marble veins, only in the galactic_crash dimension, over a wide height band. feature()
 * has to run before placedFeature(): it creates the feature, then the ore configuration, then the
 * placement rules, and stores each in a static field. When generation reaches m_142674_, levels of
 * other dimensions are rejected and the rest goes to OreFeature, which replaces only blocks the
 * nested rule test accepts. The rule test type gets an id during common setup. GENERATE_BIOMES
 * holds a biome id, though nothing in this class reads it.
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

public class MarbleFeature extends OreFeature {
	/**
	 * These remain null until feature() assigns them, and each later call replaces them with new
	 * objects.
	 */
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		// Veins of up to 32 blocks in marble's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:marble", FEATURE, new OreConfiguration(MarbleFeatureRuleTest.INSTANCE, TheDepthsModBlocks.MARBLE.get().m_49966_(), 32));
		// A single attempt per chunk, spread randomly within the chunk at an absolute height from
		// 30 to 128, and kept only where the biome accepts the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:marble", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id, the_depths:dwarfen_quarry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:dwarfen_quarry"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public MarbleFeature() {
		// Gives OreFeature the OreConfiguration codec it needs to read and write this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Resolves the real level and its dimension key; outside galactic_crash the method returns
		// false and nothing is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarbleFeatureRuleTest extends RuleTest {
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		/**
		 * Unit codec: it encodes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<MarbleFeatureRuleTest> CODEC = Codec.unit(() -> MarbleFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = () -> MarbleFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires on the mod bus in common setup and names CUSTOM_MATCH the_depths:marble_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:marble_match"), MarbleFeatureRuleTest.CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Created lazily on the first test, since INSTANCE is built at class load, which
				// can come before the block registry objects resolve.
				base_blocks = List.of(TheDepthsModBlocks.DEPHTS_ROCK.get(), TheDepthsModBlocks.LATITE.get(),
						TheDepthsModBlocks.SLATE.get(), TheDepthsModBlocks.GRAY_GRANITE.get(),
						TheDepthsModBlocks.SURFACE_LAYER_MARKER.get());
			}
			// Decides by block alone, whatever the state; marble is absent from the list, so
			// existing marble is never a target, and the random argument has no effect.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return MarbleFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
