/*
 * Places the the_depths:scoria_spike template on SCORIA surfaces, only in the
 * the_depths:galactic_crash dimension. The static feature() call builds the shared instance and
 * the holders returned by placedFeature(), which stay null until it runs. Each placement call
 * checks the dimension, then lazily loads and caches the template. It makes one or two attempts on
 * random columns within 16 blocks of the origin. An attempt raises the template five blocks above
 * a SCORIA top block.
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

public class ScoriaSpikeFeature extends Feature<NoneFeatureConfiguration> {
   public static ScoriaSpikeFeature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Each call replaces the instance and both holders, which are registered as
    * the_depths:scoria_spike with an empty placement modifier list.
    */
   public static Feature<?> feature() {
      FEATURE = new ScoriaSpikeFeature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:scoria_spike", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:scoria_spike", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:boney_graveyard"), new ResourceLocation("the_depths:dwarfen_quarry"),
         new ResourceLocation("the_depths:starfields"), new ResourceLocation("the_depths:fungal_mist"), new ResourceLocation("the_depths:deep_barrens"));
   /**
    * The set holds only the key built from Registry.f_122819_ and the_depths:galactic_crash, so
    * every other dimension returns false at once.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
   private final List<Block> base_blocks;
   /**
    * The template is loaded on first use and reused afterward. It remains null, and is looked up
    * again, whenever the lookup returns nothing.
    */
   private StructureTemplate template = null;

   public ScoriaSpikeFeature() {
      super(NoneFeatureConfiguration.f_67815_);
      this.base_blocks = List.of(TheDepthsModBlocks.SCORIA.get());
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
         return false;
      if (this.template == null)
         this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "scoria_spike"));
      if (this.template == null)
         return false;
      boolean anyPlaced = false;
      // nextInt(1000000) + 1 never exceeds 1000000, so this test always passes. Removing it would
      // still change the outcome, because it consumes one random draw and shifts every later
      // value.
      if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
         // nextInt(2) is 0 or 1, giving one or two attempts.
         int count = context.m_159776_().nextInt(2) + 1;
         for (int attempt = 0; attempt < count; ++attempt) {
            // The x and z offsets are each 0..15; for example, an origin z of -16 yields z from
            // -16 to -1.
            int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
            int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
            // The height is one below the OCEAN_FLOOR_WG value, so the SCORIA check looks at the
            // block under that height.
            int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
            if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
               // The template origin sits five blocks above the matched SCORIA block, so a SCORIA
               // block at y 60 puts it at y 65.
               BlockPos spawnTo = new BlockPos(x + 0, y + 5, z + 0);
               // Mirror index 0 or 1 and rotation index 0..3 are drawn only after the block check
               // succeeds. A true result from m_74536_ makes the call return true.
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
