/*
 * Generates CAVE_SOIL veins of size 64 in the galactic_crash dimension, replacing only blocks
 * accepted by a private rule test. feature() builds the shared instance and registers the
 * configured ore and a placed feature with count, spread, height range and biome filter modifiers;
 * placedFeature() returns null until feature() has run. The overridden placement method turns away
 * other dimensions and otherwise defers to OreFeature. The nested rule test registers its
 * RuleTestType during common setup and reports that same type from m_7319_().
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

public class CaveSoilFeature extends OreFeature {
	public static CaveSoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CaveSoilFeature();
		// Pairs the rule test with the state from m_49966_() on CAVE_SOIL and a vein size of 64,
		// larger than the sand veins' 48.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:cave_soil", FEATURE,
				new OreConfiguration(CaveSoilFeatureRuleTest.INSTANCE, TheDepthsModBlocks.CAVE_SOIL.get().m_49966_(), 64));
		// CountPlacement built with 12, in-square spread, a height range between anchors made from
		// 0 and 64, then BiomeFilter; each modifier acts on the positions produced by the one
		// before.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:cave_soil", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single accepted dimension key; placement in any other level returns false without calling
	 * OreFeature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public CaveSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in galactic_crash; returns OreFeature's own result for this context.
		return super.m_142674_(context);
	}

	/**
	 * The annotation subscribes the static init method below to the mod event bus, so registration
	 * happens at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CaveSoilFeatureRuleTest extends RuleTest {
		static final CaveSoilFeatureRuleTest INSTANCE = new CaveSoilFeatureRuleTest();
		/**
		 * The unit codec carries no data; decoding always yields the shared INSTANCE.
		 */
		private static final Codec<CaveSoilFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CaveSoilFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "the_depths:cave_soil_match", the type reported by
			// m_7319_().
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:cave_soil_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test and reused for all later ones.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the given state against Blocks.f_50546_, so block state
		 * properties never affect the result and the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50546_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
