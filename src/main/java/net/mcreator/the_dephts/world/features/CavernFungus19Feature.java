/*
 * Places copies of a saved structure template on fungal moss during world generation, and only in
 * the galactic_crash dimension. feature() creates the single instance and registers its configured
 * and placed forms, so the three statics stay null until it runs. Each place call first checks the
 * dimension and loads the template once into an instance field. It then makes sixteen tries at
 * random columns and places the template wherever the picked block is fungal moss.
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

public class CavernFungus19Feature extends Feature<NoneFeatureConfiguration> {
	public static CavernFungus19Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers both forms under the same id, the placed one with no placement modifiers; calling
	 * it again replaces all three statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CavernFungus19Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:cavern_fungus_19", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:cavern_fungus_19", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:fungal_mist"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));

	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.FUNGAL_MOSS.get());

	/**
	 * Loaded on first use and then kept; if the load yields null, the call returns false and the
	 * next call tries the load again.
	 */
	private StructureTemplate template = null;

	public CavernFungus19Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "cavern_fungus_var3"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 runs from 1 to 1000000, so this test passes on every call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, giving exactly 16 tries per call.
			int amount = context.m_159776_().nextInt(1) + 16;
			for (int repeat = 0; repeat < amount; repeat++) {
				int sx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int sz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int height = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, sx, sz);
				// Picks y between 8 above the minimum build height and the heightmap surface, both
				// ends included, lifting the top to at least 9 above the minimum so it stays above
				// the bottom: with a minimum of -64, a surface at 40 gives -56 to 40 and a surface
				// at -60 gives -56 to -55.
				height = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(height, 9 + context.m_159774_().m_141937_()));
				// A try whose picked block is anything but fungal moss is skipped without placing.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(sx, height, sz)).m_60734_()))
					continue;
				int sy = height;
				int px = 0;
				int py = 0;
				int pz = 0;
				BlockPos spawnTo = new BlockPos(sx + px, sy + py, sz + pz);
				// Indexes reach only 0–1 of Mirror and 0–3 of Rotation. Any one successful
				// placement makes the result true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					success = true;
			}
		}
		// False when every try missed fungal moss or failed to place.
		return success;
	}
}
