/*
 * Scatters the the_depths:cavern_fungus_var1 structure template over fungal moss in the
 * the_depths:galactic_crash dimension, registered as the_depths:cavern_fungus_15. feature() builds
 * the instance and its configured and placed holders, which placedFeature() then returns. Each
 * placement call rejects other dimensions and loads the template into an instance field on first
 * use. It then makes sixteen attempts, each picking a random column near the origin and a height,
 * and placing the template with random mirror and rotation when the block there is fungal moss.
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

public class CavernFungus15Feature extends Feature<NoneFeatureConfiguration> {
	public static CavernFungus15Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CavernFungus15Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:cavern_fungus_15", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:cavern_fungus_15", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, since only feature() assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:fungal_mist"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public CavernFungus15Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of((Block) TheDepthsModBlocks.FUNGAL_MOSS.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Reading the template only while the field is null lets later calls reuse the cached one.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_depths", "cavern_fungus_var1"));
		if (this.template == null)
			return false;
		// anyPlaced starts false and becomes true when a template placement returns true, so the
		// result says whether at least one of the sixteen attempts placed the template.
		boolean anyPlaced = false;
		// Passes for every draw, since nextInt(1000000)+1 is at most 1000000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// Always 16, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				int j = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int i = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, j, i);
				// With m_141937_ at -64, a heightmap value of -70 gives bounds -56 and -55, since
				// Math.max raises -70 to -55.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// The block at (j, y, i) must be fungal moss; otherwise this attempt is skipped
				// without drawing a mirror or rotation.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(j, y, i)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(j + 0, y + 0, i + 0);
					// Mirror picks from the first two enum values and rotation from all
					// four.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[(context.m_159776_()).nextInt(2)])
									.m_74379_(Rotation.values()[(context.m_159776_()).nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
