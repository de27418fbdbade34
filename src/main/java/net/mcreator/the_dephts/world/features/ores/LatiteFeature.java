/*
 * Generates large latite veins, only in the galactic_crash dimension, using vanilla ore placement.
 * The static feature() method must run before placedFeature() is used: it creates the feature,
 * wraps it in an ore configuration and then in placement rules, and keeps each result in a static
 * field. At generation time the dimension check in m_142674_ runs first, and OreFeature then
 * consults the nested rule test for each block in a vein. The rule test's type is registered
 * during common setup.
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

public class LatiteFeature extends OreFeature {
	/**
	 * These static fields stay null until feature() assigns them; a second call replaces them with
	 * new objects.
	 */
	public static LatiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LatiteFeature();
		// Up to 64 latite blocks per vein, using the block's default state and the singleton
		// target rule.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:latite", FEATURE, new OreConfiguration(LatiteFeatureRuleTest.INSTANCE, TheDepthsModBlocks.LATITE.get().m_49966_(), 64));
		// 64 attempts per chunk, each spread randomly across the chunk at an absolute height from
		// 156 to 188 and kept only in biomes that accept the feature; this is four times the gray
		// granite attempt count.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:latite", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(156), VerticalAnchor.m_158922_(188)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, the_depths:galactic_crash; m_142674_ checks against it on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public LatiteFeature() {
		// Hands OreConfiguration's codec to OreFeature so that configurations of this feature can
		// be encoded and decoded.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without touching blocks when the level's dimension is not in the set, so
		// biome filtering alone cannot make latite appear elsewhere.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LatiteFeatureRuleTest extends RuleTest {
		static final LatiteFeatureRuleTest INSTANCE = new LatiteFeatureRuleTest();
		/**
		 * Unit codec: it always decodes to INSTANCE and stores nothing.
		 */
		private static final Codec<LatiteFeatureRuleTest> CODEC = Codec.unit(() -> LatiteFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LatiteFeatureRuleTest> CUSTOM_MATCH = () -> LatiteFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as the_depths:latite_match when the mod event bus fires
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:latite_match"), LatiteFeatureRuleTest.CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Built on the first test rather than at construction, because INSTANCE exists
				// from class load, possibly before the block registry objects resolve; besides mod
				// blocks, the vanilla block constant Blocks.f_50752_ is a target here.
				base_blocks = List.of(TheDepthsModBlocks.SLATE.get(), TheDepthsModBlocks.DEPHTS_ROCK.get(), TheDepthsModBlocks.GRAY_GRANITE.get(), Blocks.f_50752_, TheDepthsModBlocks.SURFACE_LAYER_MARKER.get());
			}
			// Matches by block, ignoring state properties; latite is absent from the list, so an
			// existing latite block is never a target.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return LatiteFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
