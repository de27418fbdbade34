/*
 * Places coal ore veins in slate and rooted slate across a mid-height band, and only when the
 * level being generated is the the_depths:galactic_crash dimension. feature() builds and registers
 * the configured and placed features and stores them in static fields, which placedFeature() then
 * returns. During generation each chosen position first passes the dimension check in place, then
 * the vanilla ore code replaces the blocks that the nested rule test accepts.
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

public class SlateCoalOreFeature extends OreFeature {
	/**
	 * These stay null until feature() is called, so a caller of placedFeature() before then gets
	 * null.
	 */
	public static SlateCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlateCoalOreFeature();
		// Registered as the_depths:slate_coal_ore with a vein size of 16, larger than the scoria
		// ore veins.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:slate_coal_ore", FEATURE,
				new OreConfiguration(SlateCoalOreFeatureRuleTest.INSTANCE, TheDepthsModBlocks.SLATE_COAL_ORE.get().m_49966_(), 16));
		// Four attempts per chunk at random columns, with a uniform Y from absolute 96 to 156, so
		// a chunk can hold up to four veins spread across that band.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:slate_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(96), VerticalAnchor.m_158922_(156)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the galactic_crash dimension key is allowed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public SlateCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension this returns false before the super call, so no coal is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SlateCoalOreFeatureRuleTest extends RuleTest {
		static final SlateCoalOreFeatureRuleTest INSTANCE = new SlateCoalOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<SlateCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SlateCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration as the_depths:slate_coal_ore_match happens on common setup through the
			// mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:slate_coal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(TheDepthsModBlocks.SLATE.get(), TheDepthsModBlocks.ROOTED_SLATE.get());
			// A block matches if it is either slate variant, whatever its state properties; any
			// other block is left in place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
