/*
 * Generates jade crystal clusters by stamping the saved structure template the_depths:jade_crystal
 * into the world during feature generation. feature() builds the one instance and registers its
 * configured and placed forms under the_depths:jade_geode, and placedFeature() then hands back the
 * placed holder. When placing, the code first checks the dimension, then loads and caches the
 * template. On a 4% roll it tries one to four random spots next to the origin, and it stamps the
 * template only where the block at the spot is one of three base blocks.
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

public class JadeGeodeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() runs, so placedFeature() returns null before
	 * then; each later call to feature() replaces all three with a new instance and new holders.
	 */
	public static JadeGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeGeodeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:jade_geode", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:jade_geode", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:deep_barrens"));
	/**
	 * Placement goes ahead only when the context's dimension key is one of these two: the Level
	 * constant f_46428_, or the key the_depths:galactic_crash built against Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")), Level.f_46428_);
	private final List<Block> base_blocks;

	public JadeGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of((Block) TheDepthsModBlocks.DEPHTS_ROCK.get(), (Block) TheDepthsModBlocks.GRAY_GRANITE.get(), (Block) TheDepthsModBlocks.SLATE.get());
	}

	/**
	 * Cached on the instance after the first lookup that succeeds. A null lookup result is not
	 * remembered, so later calls retry it, and each of those calls returns false until the lookup
	 * succeeds.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "jade_crystal"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so values up to 40000 pass, a 4% chance per
		// call. The random draws below run in a fixed order, and reordering them changes what a
		// given seed produces.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			// One to four attempts. Each attempt draws its own x and z offsets, from 0 to 15 added
			// to the origin.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The upper bound takes the larger of the heightmap value and 9 above m_141937_,
				// so it never falls below the lower bound of 8 above it. For example, with
				// m_141937_ at -64 and a heightmap value of 40, y is drawn from -56 to 40.
				y = Mth.m_14072_(context.m_159776_(), (8 + context.m_159774_().m_141937_()), Math.max(y, (9 + context.m_159774_().m_141937_())));
				// An attempt whose spot is not one of base_blocks is skipped without retrying.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Each attempt mirrors the template with one of the first two Mirror constants
					// and turns it with one of four Rotation values, drawn in that order.
					// anyPlaced turns true once any placement call returns true.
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
