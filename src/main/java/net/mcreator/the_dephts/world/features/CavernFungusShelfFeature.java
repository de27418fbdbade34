/*
 * Places the the_depths:cavern_fungus_shelf structure template at random spots during world
 * generation. The static feature() builds the single instance and its configured and placed
 * holders, which placedFeature() then hands out; until feature() runs, all three statics are null.
 * Each m_142674_ call first checks the level's dimension key against generate_dimensions and
 * fetches the template once, caching it. It then samples one or two columns inside the 16 by 16
 * area that starts at the context origin. A column gets the template only when the block at the
 * chosen height is one of base_blocks.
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

public class CavernFungusShelfFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each call to feature() replaces these three statics, so readers see whichever instance was
	 * built last.
	 */
	public static CavernFungusShelfFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the new instance under the_depths:cavern_fungus_shelf through
	 * FeatureUtils.m_206488_ with FeatureConfiguration.f_67737_. It then wraps that holder via
	 * PlacementUtils.m_206509_ under the same id with an empty list. It must run before
	 * placedFeature(), or that method returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new CavernFungusShelfFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:cavern_fungus_shelf", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:cavern_fungus_shelf", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A public biome id set for code outside this class; m_142674_ itself gates only on the
	 * dimension set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:fungal_mist"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	/**
	 * Each .get() runs when the instance is constructed, so these block entries must already
	 * resolve when feature() is called. List.contains compares block instances, so any block not
	 * listed here is refused.
	 */
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.SLATE.get(), TheDepthsModBlocks.LATITE.get(), TheDepthsModBlocks.GRAY_GRANITE.get(),
			TheDepthsModBlocks.FUNGAL_MOSS.get());
	/**
	 * Stays null until a call finds the template, so a failed lookup is retried on later calls.
	 */
	private StructureTemplate template = null;

	public CavernFungusShelfFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;
		// In any other dimension this returns false before any random value is drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "cavern_fungus_shelf"));
		if (template == null)
			return false;
		// nextInt(1000000)+1 lies in 1..1000000, so this test always passes here. It still
		// consumes one random value, which shifts every later draw.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(2)+1 yields 1 or 2 attempts per call.
			int feature_count = context.m_159776_().nextInt(2) + 1;
			for (int count_on_layer = 0; count_on_layer < feature_count; count_on_layer++) {
				// The offset is 0..15 from the origin; with origin x 32 the column lies in 32..47,
				// and z is drawn the same way.
				int xpos = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int zpos = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The surface height comes from the OCEAN_FLOOR_WG heightmap at this column.
				int ypos = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, xpos, zpos);
				// The height is redrawn with Mth.m_14072_ between 8 above the m_141937_ value and
				// the surface height. The upper bound is lifted to at least 9 above that value, so
				// it always exceeds the lower; with a base of 0 and a surface of 5, the bounds
				// become 8 and 9.
				ypos = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(ypos, 9 + context.m_159774_().m_141937_()));
				// The block at the drawn height itself is tested. An attempt over a block not in
				// base_blocks places nothing but still counts toward feature_count.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(xpos, ypos, zpos)).m_60734_())) {
					// The +0 offsets leave this equal to the sampled point. It is passed as both
					// position arguments of m_74536_, together with flag 2.
					BlockPos spawnTo = new BlockPos(xpos + 0, ypos + 0, zpos + 0);
					// Only Mirror indices 0-1 and Rotation indices 0-3 can be drawn. success
					// becomes true if any attempt returns true and is never reset.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						success = true;
				}
			}
		}
		// False when no attempt landed on a base block or when every placement returned false.
		return success;
	}
}
