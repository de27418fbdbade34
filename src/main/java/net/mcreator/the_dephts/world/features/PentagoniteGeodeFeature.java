/*
 * Embeds pentagonite crystal clusters by copying the structure template
 * the_depths:pentagonite_crystal into generated terrain. feature() constructs the only instance
 * and registers configured and placed forms under the_depths:pentagonite_geode, which
 * placedFeature() later returns. A placement call checks the dimension and loads the template on
 * first use. On a 3% roll it then makes one to four attempts, and each attempt copies the template
 * only where the block found matches one of five base blocks.
 */
package net.mcreator.the_dephts.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PentagoniteGeodeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Unset until feature() runs, and replaced wholesale by each later call, so placedFeature()
	 * gives null before the first call.
	 */
	public static PentagoniteGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PentagoniteGeodeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:pentagonite_geode", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:pentagonite_geode", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, the_depths:boney_graveyard, as a public static set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:boney_graveyard"));
	/**
	 * Allows two dimensions: the Level constant f_46428_ and the_depths:galactic_crash. Any other
	 * dimension makes the placement method return false before the template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	private final List<Block> base_blocks;

	public PentagoniteGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Lists five blocks. The block at each attempt's spot must be one of them for the template
		// to be placed.
		base_blocks = List.of((Block) TheDepthsModBlocks.LATITE.get(), (Block) TheDepthsModBlocks.SLATE.get(), (Block) TheDepthsModBlocks.DEPHTS_ROCK.get(),
				(Block) TheDepthsModBlocks.GRAY_GRANITE.get(), (Block) TheDepthsModBlocks.MARBLE.get());
	}

	/**
	 * Loaded lazily and reused for every later call on this instance; a failed (null) lookup
	 * leaves it null and is tried again next time.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "pentagonite_crystal"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// A draw from 1 to 1000000 passes only up to 30000, a 3% chance, which makes this the
		// rarest of the geode rolls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// Between 1 and 4 attempts, each with its own x and z offsets from 0 to 15 past the
			// origin.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// y lies between 8 above m_141937_ and the larger of the heightmap value and 9
				// above m_141937_. With m_141937_ at -64 and a heightmap value of -70, the upper
				// bound becomes -55 and y falls in -56 to -55.
				y = Mth.m_14072_(context.m_159776_(), (8 + context.m_159774_().m_141937_()), Math.max(y, (9 + context.m_159774_().m_141937_())));
				// An attempt landing on any other block is abandoned without picking a new spot.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Each attempt draws a mirror from the first two Mirror constants, then a
					// rotation from four Rotation values, and passes them to the placement call.
					// The method returns true once any attempt's call succeeds.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(),
							2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
