/*
 * Generates the structure template the_depths:cavern_fungus_var4 on fungal moss in the dimension
 * the_depths:galactic_crash. The static feature() call creates the instance and stores its
 * registration holders, which placedFeature() returns and which stay null until that call.
 * Placement rejects other dimensions, loads the template once per instance, and then tries 16
 * random columns within the 16 by 16 area at the context origin. All randomness comes from the
 * context's source.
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

public class CavernFungus22Feature extends Feature<NoneFeatureConfiguration> {
	public static CavernFungus22Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites FEATURE with a fresh instance, registers it as the_depths:cavern_fungus_22 via
	 * FeatureUtils, then passes that holder with an empty list to PlacementUtils.
	 */
	public static Feature<?> feature() {
		FEATURE = new CavernFungus22Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:cavern_fungus_22", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:cavern_fungus_22", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:fungal_mist"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public CavernFungus22Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of((Block) TheDepthsModBlocks.FUNGAL_MOSS.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int i;
		int j;
		int k;
		boolean anyPlaced = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_depths", "cavern_fungus_var4"));
		// A null template from the lookup ends this call with false and leaves the field null, so
		// the lookup is repeated on the next call.
		if (template == null)
			return false;
		// Adding 1 to nextInt(1000000) gives 1 to 1000000, so this check never fails. It is kept
		// as a random draw that every later draw follows in sequence.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) always returns 0, which makes b 16.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 16; a < b; a++) {
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The lower bound is m_141937_() + 8 and the upper bound is at least m_141937_() +
				// 9. For example, with m_141937_() at -64, an OCEAN_FLOOR_WG height of 0 gives -56
				// to 0, and a height of -62 gives -56 to -55.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
						Math.max(j, 9 + context.m_159774_().m_141937_()));
				// Only fungal moss at the exact drawn position allows a placement; otherwise the
				// attempt is lost.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror index comes from nextInt(2) and so covers only Mirror.values()[0]
					// and [1], and the rotation index covers all four Rotation values; a true
					// result sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
