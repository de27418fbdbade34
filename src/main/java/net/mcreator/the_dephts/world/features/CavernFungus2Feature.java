/*
 * Places up to 16 copies of the cavern_fungus_var2 structure template per call onto fungal moss,
 * and only in the the_depths:galactic_crash dimension. feature() must run first: it creates the
 * instance, registers a configured holder and a placed holder under the_depths:cavern_fungus_2,
 * and stores all three in static fields that placedFeature() later reads. m_142674_ rejects other
 * dimensions, loads the template once and keeps it in a field, then tries 16 random columns near
 * the context origin. Each column needs a fungal moss block at its chosen height before the
 * template call is made.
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

public class CavernFungus2Feature extends Feature<NoneFeatureConfiguration> {
    public static CavernFungus2Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    /**
     * Null until feature() runs; placedFeature() returns whatever this holds at the time.
     */
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CavernFungus2Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:cavern_fungus_2", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:cavern_fungus_2", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:fungal_mist"));
    /**
     * A single dimension key; m_142674_ compares it with the key of the level behind the context
     * and returns false on a mismatch before touching the template.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set
            .of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
    private final List<Block> base_blocks;
    private StructureTemplate template = null;

    public CavernFungus2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
        // Fungal moss is the only accepted block, so every attempt that reaches the template call
        // stands on it.
        base_blocks = List.of(TheDepthsModBlocks.FUNGAL_MOSS.get());
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean success = false;
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "cavern_fungus_var2"));
        // A failed lookup leaves the field null, so the next call in the dimension tries the
        // lookup again instead of caching the failure.
        if (template == null)
            return false;
        // Always true, as nextInt(1000000) + 1 never exceeds 1000000; nextInt(1) is always 0, so
        // the loop runs 16 times.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
            int count = context.m_159776_().nextInt(1) + 16;
            for (int a = 0; a < count; ++a) {
                // Offsets of 0 to 15 go into the first and third BlockPos arguments, so attempts
                // stay inside a 16-wide square starting at the origin.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // Example: a heightmap value of 40 and m_141937_() of 0 give bounds 8 and 40; a
                // heightmap value of 3 is lifted to 9 by Math.max, giving bounds 8 and 9.
                j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
                if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
                    continue;
                BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                // Mirror and rotation use indexes 0–1 and 0–3 of their enum order. The same
                // position is passed twice.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
                        context.m_159776_(), 2))
                    success = true;
            }
        }
        // True when at least one of the 16 template calls returned true; false when every column
        // was skipped or every call returned false.
        return success;
    }
}
