/*
 * Places the the_depths:cavern_fungus_var4 structure template on FUNGAL_MOSS during world
 * generation, registered under the id the_depths:cavern_fungus_6. feature() must run before
 * placedFeature(), because it creates the instance and fills the static holders. Each placement
 * call first checks the dimension, then loads the template once and caches it. It then makes 16
 * tries at random columns in the 16×16 area that starts at the origin, and stamps a randomly
 * mirrored and rotated copy wherever the chosen block is FUNGAL_MOSS.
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

public class CavernFungus6Feature extends Feature<NoneFeatureConfiguration> {
	public static CavernFungus6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers a configured holder and a placed holder under one id, and the placed holder gets
	 * no placement modifiers. All three statics stay null until this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new CavernFungus6Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:cavern_fungus_6", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:cavern_fungus_6", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// template: the first series gives each template to two ids in turn (cavern_fungus_3/_4 var3, _9/_10 var6), so _6 gets var4
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:fungal_mist"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	private final List<Block> base_blocks;
	/**
	 * Kept once the first lookup succeeds. If the lookup yields null, the method returns false and
	 * tries the lookup again on the next call.
	 */
	private StructureTemplate template = null;

	public CavernFungus6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(TheDepthsModBlocks.FUNGAL_MOSS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "cavern_fungus_var4"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 always lies in 1..1000000, so this roll always passes. It still
		// takes one value from the random source, which shifts every later draw.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, so count is always 16.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap value only raises the second bound, which stays at least 9 above
				// m_141937_() while the first bound is 8 above it. For example, m_141937_() = -64
				// and a heightmap of -60 give bounds -56 and -55.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// A column whose block at y is not FUNGAL_MOSS is skipped without drawing the
				// mirror and rotation values.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is index 0 or 1 of Mirror.values(), and rotation is any of the four.
					// The checked block itself is the template's origin, and one success is enough
					// for the method to return true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
