/*
 * Spreads the cavern_fungus_var7 structure template across fungal moss, under the id
 * the_depths:cavern_fungus_31, in the the_depths:galactic_crash dimension only. feature() has to
 * be called before placedFeature(), since it is the only place that fills the static instance and
 * holder fields. m_142674_ filters by dimension, loads the template on first need and keeps it,
 * then runs 16 attempts. Each attempt draws a column within 16 blocks of the origin, derives a
 * height from the heightmap and the value of m_141937_(), and calls the template only if fungal
 * moss is found there.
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

public class CavernFungus31Feature extends Feature<NoneFeatureConfiguration> {
    public static CavernFungus31Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    /**
     * Stays null until feature() assigns it; callers of placedFeature() see that null before then.
     */
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Creates a new instance each time and registers both holders under
     * the_depths:cavern_fungus_31, with no placement modifiers in the placed holder.
     */
    public static Feature<?> feature() {
        FEATURE = new CavernFungus31Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:cavern_fungus_31", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:cavern_fungus_31", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:fungal_mist"));
    /**
     * The dimension check runs before the template lookup, so levels outside
     * the_depths:galactic_crash never load the template.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set
            .of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
    private final List<Block> base_blocks;
    /**
     * Loaded lazily from the_depths:cavern_fungus_var7 and reused by later calls once non-null.
     */
    private StructureTemplate template = null;

    public CavernFungus31Feature() {
        super(NoneFeatureConfiguration.f_67815_);
        base_blocks = List.of(TheDepthsModBlocks.FUNGAL_MOSS.get());
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean success = false;
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "cavern_fungus_var7"));
        // A null lookup result ends the call with false and leaves the field null so a later call
        // retries.
        if (template == null)
            return false;
        // Always passes: nextInt(1000000) + 1 lies between 1 and 1000000; count is fixed at 16
        // because nextInt(1) yields 0.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
            int count = context.m_159776_().nextInt(1) + 16;
            for (int a = 0; a < count; ++a) {
                // Origin coordinates plus 0 to 15 each, so an origin of 32 and 48 gives columns
                // from 32 to 47 and from 48 to 63.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // Example: heightmap value 12 and m_141937_() of 0 give bounds 8 and 12; the upper
                // bound is never below 9 above m_141937_().
                j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
                // Only fungal moss at that exact position lets the attempt continue to the
                // template call.
                if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
                    continue;
                BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                // Only indexes 0–1 of Mirror and 0–3 of Rotation are chosen. The same position
                // serves both position arguments.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
                        context.m_159776_(), 2))
                    success = true;
            }
        }
        // False both when no column held fungal moss and when every template call returned false.
        return success;
    }
}
