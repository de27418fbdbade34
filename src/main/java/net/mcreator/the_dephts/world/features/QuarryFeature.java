/*
 * Places the the_depths:quarry structure template during world generation, only in the
 * the_depths:galactic_crash dimension and only when an 80 percent roll succeeds. Call feature()
 * first: it creates the shared instance and the configured and placed holders, and placedFeature()
 * returns null until then. Each placement call checks the dimension and loads the template once,
 * caching it. It then picks one random column near the context origin and sinks the template four
 * blocks below a SURFACE_LAYER_MARKER block found there.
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

public class QuarryFeature extends Feature<NoneFeatureConfiguration> {
   public static QuarryFeature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Run this before any placement or placedFeature() call. Each call makes a new instance and
    * replaces all three static fields, registering both holders under the_depths:quarry with an
    * empty modifier list.
    */
   public static Feature<?> feature() {
      FEATURE = new QuarryFeature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:quarry", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:quarry", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:dwarfen_quarry"));
   /**
    * Any dimension other than the key built from Registry.f_122819_ and the_depths:galactic_crash
    * is rejected before the template is touched.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
   private final List<Block> base_blocks;
   /**
    * The template is loaded lazily on the first call that passes the dimension check. If the
    * lookup returns null, the field stays null and the next call looks it up again.
    */
   private StructureTemplate template = null;

   public QuarryFeature() {
      super(NoneFeatureConfiguration.f_67815_);
      this.base_blocks = List.of(TheDepthsModBlocks.SURFACE_LAYER_MARKER.get());
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
         return false;
      if (this.template == null)
         this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "quarry"));
      if (this.template == null)
         return false;
      boolean anyPlaced = false;
      // nextInt(1000000) + 1 spans 1..1000000, so 800000 of those values pass, an 80 percent
      // chance per call.
      if (context.m_159776_().nextInt(1000000) + 1 <= 800000) {
         // nextInt(1) is always 0, so exactly one attempt runs, but the draw still advances the
         // random source.
         int count = context.m_159776_().nextInt(1) + 1;
         for (int attempt = 0; attempt < count; ++attempt) {
            // Each offset is 0..15, so an origin x of 32 gives x from 32 to 47.
            int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
            int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
            int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
            // Mth.m_14072_ gets a lower bound of 8 and an upper bound of max(y, 9), both offset by
            // m_141937_. With m_141937_ at -64 and a heightmap value of 70, the bounds are -56 and
            // 70, and any heightmap value under -55 becomes -55 so the upper bound never drops
            // below the lower.
            y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
            if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
               // The template origin sits four blocks below the matched marker block.
               BlockPos spawnTo = new BlockPos(x + 0, y - 4, z + 0);
               // Mirror uses index 0 or 1 and rotation index 0..3, drawn only for a matched
               // column. The boolean from m_74536_ alone decides whether anyPlaced turns true.
               if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                     new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                           .m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
                           .m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
                     context.m_159776_(), 2))
                  anyPlaced = true;
            }
         }
      }
      return anyPlaced;
   }
}
