/*
 * Scatters copies of the structure template the_depths:large_big_tangerine_fungus onto fungal moss
 * during world generation, in Level.f_46428_ and the_depths:galactic_crash only. feature() creates
 * the instance and its configured and placed holders under the id big_tangerine_fungus_12.
 * m_142674_ first filters by dimension and loads the template lazily into an instance field. It
 * then makes repeated placement attempts at random columns inside a 16 by 16 area from the context
 * position and reports whether any attempt placed the template.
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

public class BigTangerineFungus12Feature extends Feature<NoneFeatureConfiguration> {
	public static BigTangerineFungus12Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() or the static fields are read, because all three start as
	 * null. Each call replaces them with a new instance and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new BigTangerineFungus12Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:big_tangerine_fungus_12", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:big_tangerine_fungus_12", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:tangerine_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
	/**
	 * Resolved in the field initializer, so constructing the feature needs
	 * TheDepthsModBlocks.FUNGAL_MOSS.get() to be usable at that moment.
	 */
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.FUNGAL_MOSS.get());
	private StructureTemplate template = null;

	public BigTangerineFungus12Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once per instance and cached. If the lookup yields null, the
		// field stays null, the next check returns false, and the lookup is retried on the
		// following call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "large_big_tangerine_fungus"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				// nextInt(16) yields 0 to 15, so i and k stay within a 16-wide square that starts
				// at the context position's coordinates.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The upper argument is raised to at least 9 above m_141937_(), so it never falls
				// below the lower argument of 8 above it. For example, with m_141937_() = -64 and
				// a heightmap value of -70, the arguments become -56 and -55.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// Only a fungal moss block at (i, j, k) qualifies, and the template goes one block
				// above it at spawnTo, which is passed as both position arguments.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The mirror is drawn from the first two Mirror constants and the rotation
					// from all four. BlockIgnoreProcessor.f_74048_ is applied, and the call's
					// boolean result decides anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True if at least one attempt placed the template; false also covers a wrong dimension or
		// a missing template.
		return anyPlaced;
	}
}
