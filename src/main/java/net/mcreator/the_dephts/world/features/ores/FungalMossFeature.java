/*
 * Spreads fungal moss through one dimension of the mod by treating it as a dense ore that replaces
 * only the mod's surface layer marker block. feature() must run first: it builds the feature, then
 * wraps it in configured and placed holders kept in static fields. placedFeature() exposes the
 * last of these. A nested rule test registered at common setup decides which blocks may be
 * replaced. The placement override exits early outside the one allowed dimension.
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

public class FungalMossFeature extends OreFeature {

	/**
	 * These three statics are null until feature() sets them, in order.
	 */
	public static FungalMossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FungalMossFeature();
		// Size 64 per vein. Each replaced block becomes the default state of FUNGAL_MOSS.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:fungal_moss", FEATURE,
				new OreConfiguration(FungalMossFeatureRuleTest.INSTANCE, TheDepthsModBlocks.FUNGAL_MOSS.get().m_49966_(), 64));
		// 64 attempts per chunk with heights between anchors 48 and 188. Together with size 64,
		// that allows at most 64 × 64 = 4096 changed blocks per chunk, and fewer wherever the
		// marker block is missing.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:fungal_moss", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(48), VerticalAnchor.m_158922_(188)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if requested before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:fungal_mist"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FungalMossFeatureRuleTest extends RuleTest {
		/**
		 * The one instance used both in the configuration and as the codec's decoded value.
		 */
		static final FungalMossFeatureRuleTest INSTANCE = new FungalMossFeatureRuleTest();
		private static final Codec<FungalMossFeatureRuleTest> CODEC = Codec.unit(() -> {
			return FungalMossFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<FungalMossFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once at common setup on the mod bus. It adds the match type under the fungal
			// moss id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:fungal_moss_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created lazily so the marker block's supplier is read when a test first runs, not
			// when the class loads.
			if (base_blocks == null)
				base_blocks = List.of(TheDepthsModBlocks.SURFACE_LAYER_MARKER.get());
			// Only SURFACE_LAYER_MARKER passes, so moss never overwrites any other block.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * A set with one dimension key. Chunks in any other level get no moss.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public FungalMossFeature() {
		// Supplies the superclass with the OreConfiguration field used as the feature's codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// From here the usual ore vein placement applies, limited by the rule test above.
		return super.m_142674_(context);
	}
}
