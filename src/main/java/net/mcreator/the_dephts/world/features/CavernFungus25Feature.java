/*
 * Places copies of the structure template the_depths:cavern_fungus_var5 on fungal moss in the
 * the_depths:galactic_crash dimension. feature() builds the single instance and registers its
 * configured and placed features under one id, and placedFeature() returns the placed holder. Each
 * call of m_142674_ caches the template in an instance field, tries 16 random columns around the
 * context origin and reports whether any placement succeeded.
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

public class CavernFungus25Feature extends Feature<NoneFeatureConfiguration> {
	public static CavernFungus25Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() or any placement, because it creates the instance and fills
	 * all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new CavernFungus25Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:cavern_fungus_25", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:cavern_fungus_25", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:fungal_mist"));
	/**
	 * m_142674_ returns false at once unless the context level's key equals this single entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	private final List<Block> base_blocks;

	/**
	 * Calls FUNGAL_MOSS.get(), so the instance can only be built once that block exists.
	 */
	public CavernFungus25Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of((Block) TheDepthsModBlocks.FUNGAL_MOSS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs only while the field is null, so a failed lookup is tried again on the
		// next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "cavern_fungus_var5"));
		if (this.template == null)
			return false;
		boolean any_placed = false;
		// nextInt(1000000) + 1 lies in 1 to 1000000, so this test always passes, and nextInt(1) is
		// always 0, which gives exactly 16 attempts.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			int count = context.m_159776_().nextInt(1) + 16;
			for (int i = 0; i < count; i++) {
				int x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// With m_141937_ at -64 and a heightmap value of -70, Math.max gives -55 and the
				// arguments become -56 and -55, so the second never exceeds the third.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawn_to = new BlockPos(x + 0, y + 0, z + 0);
					// Each attempt draws its own mirror from the first two Mirror constants and
					// its own rotation from all four, and passes the same position twice.
					if (this.template.m_74536_(context.m_159774_(), spawn_to, spawn_to, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						any_placed = true;
				}
			}
		}
		return any_placed;
	}

	private StructureTemplate template = null;
}
