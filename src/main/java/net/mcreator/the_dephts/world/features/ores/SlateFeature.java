/*
 * Generates slate ore veins only in the galactic_crash dimension. A nested rule test decides which
 * existing blocks a vein may take over. feature() builds the feature instance and then the
 * configured and placed holders from it, storing all three in static fields, so it must run before
 * placedFeature() is useful. On each placement the override checks the world's level key before
 * handing off to OreFeature.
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

public class SlateFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call to feature()
	 * overwrites them with new objects.
	 */
	public static SlateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlateFeature();
		// The rule test singleton picks the target blocks, the slate block's m_49966_() state
		// fills them, and 64 is the size. SLATE.get() must be able to return the block when this
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:slate", FEATURE, new OreConfiguration(SlateFeatureRuleTest.INSTANCE, TheDepthsModBlocks.SLATE.get().m_49966_(), 64));
		// Placement modifiers are applied in list order: CountPlacement with 64,
		// InSquarePlacement, HeightRangePlacement between anchors built from 96 and 156, and then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:slate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(96), VerticalAnchor.m_158922_(156)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder that feature() last stored, or null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public SlateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any dimension other than galactic_crash this returns false before OreFeature does
		// any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod bus so that init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SlateFeatureRuleTest extends RuleTest {
		static final SlateFeatureRuleTest INSTANCE = new SlateFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the test has no serialized fields.
		 */
		private static final Codec<SlateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SlateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// m_7319_ returns this same CUSTOM_MATCH, so the type the test reports matches the one
			// registered under the_depths:slate_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:slate_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is filled on the first m_7715_ call, so the block holders' get() runs at the
		 * first test and not when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(TheDepthsModBlocks.LATITE.get(), TheDepthsModBlocks.DEPHTS_ROCK.get(), TheDepthsModBlocks.GRAY_GRANITE.get(), Blocks.f_50752_, TheDepthsModBlocks.SURFACE_LAYER_MARKER.get());
			// Only the block is compared, so every state of the five listed blocks passes and any
			// other block fails.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
