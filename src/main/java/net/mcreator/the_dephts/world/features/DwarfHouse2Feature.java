/*
 * Places the dwarfhouse2 structure template in a 16 by 16 square next to the placement origin, in
 * the dimensions listed in generate_dimensions. feature() stores the instance and its configured
 * and placed holders under the_depths:dwarf_house_2, and placedFeature() returns the placed
 * holder, so it must be called after feature(). A placement call caches the template, makes eight
 * attempts, and places the template only where the checked block is fungal moss.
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

public class DwarfHouse2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Reassigned by each call to feature(), along with both holders, so a repeat call replaces all
	 * three.
	 */
	public static DwarfHouse2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DwarfHouse2Feature();
		// The configured holder pairs FEATURE with FeatureConfiguration.f_67737_, and the placed
		// holder below gets an empty modifier list, so it adds no placement rules of its own.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:dwarf_house_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:dwarf_house_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:tangerine_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public DwarfHouse2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of((Block) TheDepthsModBlocks.FUNGAL_MOSS.get());
	}

	/**
	 * Returns true once any attempt has placed the template; returns false for an excluded
	 * dimension, a missing template, or a call where every attempt was skipped or failed.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "dwarfhouse2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			int count = context.m_159776_().nextInt(1) + 8;
			for (int a = 0; a < count; a++) {
				// i and j are each offset 0 to 15 from the origin's coordinates, which keeps every
				// attempt inside one 16 by 16 square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// The block at the drawn spot is compared by identity against base_blocks; a spot
				// that fails is skipped with no retry, so fewer than eight houses can appear.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, y, j)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, y + 0, j + 0);
					// Picks one of the first two Mirror constants and one of the four
					// Rotation constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						// A false result from the placement call leaves the flag as it was, and
						// the loop goes on.
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
