/*
 * Places the the_depths:spooky_lantern template one block above a SURFACE_LAYER_MARKER block, only
 * in the the_depths:galactic_crash dimension. Calling feature() first is required, since it
 * creates the instance and the configured and placed holders that placedFeature() exposes. Each
 * placement call checks the dimension and caches the template after loading it once. It then runs
 * a single attempt on a random column near the origin, with a randomised height.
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

public class SpookyLanternFeature extends Feature<NoneFeatureConfiguration> {
   public static SpookyLanternFeature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Every call makes a new instance and resets all three statics, registering both holders as
    * the_depths:spooky_lantern with no placement modifiers.
    */
   public static Feature<?> feature() {
      FEATURE = new SpookyLanternFeature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:spooky_lantern", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:spooky_lantern", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:boney_graveyard"));
   /**
    * Only the key built from Registry.f_122819_ and the_depths:galactic_crash is accepted.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
   private final List<Block> base_blocks;
   /**
    * The template is cached across calls once the lookup succeeds. A null lookup leaves it null,
    * so the next call tries again.
    */
   private StructureTemplate template = null;

   public SpookyLanternFeature() {
      super(NoneFeatureConfiguration.f_67815_);
      this.base_blocks = List.of(TheDepthsModBlocks.SURFACE_LAYER_MARKER.get());
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
         return false;
      if (this.template == null)
         this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "spooky_lantern"));
      if (this.template == null)
         return false;
      boolean anyPlaced = false;
      // The roll always passes, because the left side is at most 1000000, but it still uses up one
      // random value before the column is chosen.
      if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
         // nextInt(1) returns 0, so there is always exactly one attempt.
         int count = context.m_159776_().nextInt(1) + 1;
         for (int attempt = 0; attempt < count; ++attempt) {
            int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
            int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
            int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
            // Mth.m_14072_ receives bounds 8 + m_141937_ and max(y, 9 + m_141937_). For m_141937_
            // of 0 and a heightmap of 50, the bounds are 8 and 50. For a heightmap of 3, the upper
            // bound is raised to 9 so it stays above the lower bound.
            y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
            // The attempt places nothing unless the block at the randomised y is
            // SURFACE_LAYER_MARKER.
            if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
               // The template starts one block above the marker, so a marker at y 30 puts the
               // origin at y 31.
               BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
               // Mirror index 0 or 1 and rotation index 0..3 are drawn here. The boolean from
               // m_74536_ is the only thing that sets anyPlaced.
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
