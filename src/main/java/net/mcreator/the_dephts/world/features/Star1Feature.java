/*
 * Places the the_depths:star1 template in two dimensions: Level.f_46428_ and
 * the_depths:galactic_crash. An attempt succeeds only when the block at a randomised height
 * matches one of three vanilla Blocks constants. feature() has to run before placedFeature()
 * returns anything other than null, since it fills the static holders. Each placement call checks
 * the dimension, loads and caches the template, and makes one or two attempts on random columns.
 * Each attempt places the template with its origin exactly on the matched block.
 */
package net.mcreator.the_dephts.world.features;

import java.util.List;
import java.util.Set;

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
import net.minecraft.world.level.block.Blocks;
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

public class Star1Feature extends Feature<NoneFeatureConfiguration> {
   public static Star1Feature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Each call replaces the instance and both holders, registered under the_depths:star_1 with an
    * empty modifier list. That id is separate from the template path the_depths:star1 looked up
    * below.
    */
   public static Feature<?> feature() {
      FEATURE = new Star1Feature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:star_1", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:star_1", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:starfields"));
   /**
    * Either listed key passes. The second key is built from Registry.f_122819_ and
    * the_depths:galactic_crash.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
         ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
   private final List<Block> base_blocks;
   private StructureTemplate template = null;

   public Star1Feature() {
      super(NoneFeatureConfiguration.f_67815_);
      // The block at the chosen position must be one of these three constants, or the attempt is
      // skipped.
      this.base_blocks = List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
         return false;
      // The template is loaded on the first call that passes the dimension check. A null result is
      // retried on the next call rather than remembered.
      if (this.template == null)
         this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "star1"));
      if (this.template == null)
         return false;
      boolean anyPlaced = false;
      // The test always passes, since nextInt(1000000) + 1 tops out at 1000000, but the draw still
      // shifts the random sequence.
      if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
         // nextInt(2) + 1 gives one or two attempts.
         int count = context.m_159776_().nextInt(2) + 1;
         for (int attempt = 0; attempt < count; ++attempt) {
            int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
            int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
            int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
            // The height becomes a value from Mth.m_14072_ between 8 + m_141937_ and max(y, 9 +
            // m_141937_). With m_141937_ at -64 and a heightmap of 100, the bounds are -56 and
            // 100.
            y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
            if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
               // The template origin is the matched block itself, with no vertical offset.
               BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
               // Mirror index 0 or 1 and rotation index 0..3 are drawn per successful block check.
               // The call returns true only if some m_74536_ call returned true.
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
