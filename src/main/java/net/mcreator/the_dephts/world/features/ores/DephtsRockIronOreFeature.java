/*
 * Places small veins of dephts rock iron ore in one dimension of the mod, and only into two rock
 * blocks of the mod. feature() creates the feature and then derives its configured and placed
 * forms from it. It stores them in statics, which placedFeature() later returns. A nested rule
 * test limits which blocks may be replaced and registers its type during common setup. The
 * overridden placement method rejects any other dimension before handing off to OreFeature.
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

public class DephtsRockIronOreFeature extends OreFeature {

	/**
	 * Stays null until feature() assigns it together with the two holders below.
	 */
	public static DephtsRockIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DephtsRockIronOreFeature();
		// Vein size 6 means an attempt changes at most six matching blocks into the ore's default
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:dephts_rock_iron_ore", FEATURE,
				new OreConfiguration(DephtsRockIronOreFeatureRuleTest.INSTANCE, TheDepthsModBlocks.DEPHTS_ROCK_IRON_ORE.get().m_49966_(), 6));
		// Four attempts per chunk. Each is spread to a random column and given a height between
		// anchors 0 and 64, and the biome filter can drop it.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:dephts_rock_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() stored, so it is null before that call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DephtsRockIronOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton. The codec returns this same object on decode.
		 */
		static final DephtsRockIronOreFeatureRuleTest INSTANCE = new DephtsRockIronOreFeatureRuleTest();
		private static final Codec<DephtsRockIronOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DephtsRockIronOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DephtsRockIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under a separate id from the dephts rock test, so the two match types do
			// not share a registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_depths:dephts_rock_iron_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on first use so the block suppliers are read at generation time.
			// For example, a size-6 vein that lands in plain vanilla stone replaces nothing,
			// because only these two blocks match.
			if (base_blocks == null)
				base_blocks = List.of(TheDepthsModBlocks.DEPHTS_ROCK.get(), TheDepthsModBlocks.ROOTED_DEPHTS_ROCK.get());
			// Matches on block type alone, so any state of either rock qualifies.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the type registered in init, which lets this test be serialized by that
		 * type's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * One allowed dimension. Placement in any other level returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	public DephtsRockIronOreFeature() {
		// Hands the superclass the OreConfiguration field it uses as this feature's codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only after the dimension check passes.
		return super.m_142674_(context);
	}
}
