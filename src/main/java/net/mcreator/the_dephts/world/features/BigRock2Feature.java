/*
 * Places the structure template the_depths:big_rock one or two times per call in
 * the_depths:galactic_crash, registered under the name the_depths:big_rock_2. feature() must run
 * before placedFeature(), since it fills the static holders that placedFeature() returns. A call
 * checks the dimension and loads the template once into a cached field. It then tries up to two
 * random columns and places the template only where the block found is the surface layer marker.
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

public class BigRock2Feature extends Feature<NoneFeatureConfiguration> {
	public static BigRock2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE on every call; placedFeature() sees
	 * null before the first one.
	 */
	public static Feature<?> feature() {
		FEATURE = new BigRock2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:big_rock_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:big_rock_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:boney_graveyard"), new ResourceLocation("the_depths:dwarfen_quarry"),
			new ResourceLocation("the_depths:starfields"), new ResourceLocation("the_depths:deep_barrens"));
	/**
	 * The only accepted dimension is the_depths:galactic_crash.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public BigRock2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// A single accepted base block, so a spot is used only where the surface layer marker
		// block sits.
		base_blocks = List.of((Block) TheDepthsModBlocks.SURFACE_LAYER_MARKER.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		if (generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The lookup happens once per instance. A null result exits with false and is retried on
		// the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "big_rock"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Since nextInt(1000000) + 1 never exceeds 1000000, this branch is always taken; the draw
		// still moves the random sequence forward.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(2) gives 0 or 1, so one or two attempts are made, each with its own x, z and
			// y.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The y range runs from 8 above m_141937_() to the height-map value, kept at least
				// 9 above m_141937_(). With 0 and a height of 5, the bounds become 8 and 9.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is picked from the first two enum values and rotation from all
					// four. The draws come from the shared random in this order, so moving them
					// alters seeded results. The flag 2 is the client-update block flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True if any of the one or two attempts placed the template.
		return anyPlaced;
	}
}
