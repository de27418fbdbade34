/*
 * Scatters the the_depths:scoria_ruin template on SCORIA surfaces in two dimensions:
 * Level.f_46428_ and the_depths:galactic_crash. feature() must run first to create the instance
 * and fill the static holders that placedFeature() returns. A placement call passes only 5 percent
 * of the time. When it does, it makes one to three attempts, each on a random column of the 16 by
 * 16 square from the origin. An attempt places the template directly on the top block when that
 * block is SCORIA.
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

public class ScoriaRuinFeature extends Feature<NoneFeatureConfiguration> {
   public static ScoriaRuinFeature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Builds a fresh instance on every call and overwrites all three statics, with both holders
    * under the_depths:scoria_ruin and no placement modifiers.
    */
   public static Feature<?> feature() {
      FEATURE = new ScoriaRuinFeature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_depths:scoria_ruin", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("the_depths:scoria_ruin", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   public static final Set<ResourceLocation> GENERATE_BIOMES = null;
   /**
    * Unlike a single-dimension set, this one accepts either of the two listed keys.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:galactic_crash")));
   private final List<Block> base_blocks;
   private StructureTemplate template = null;

   public ScoriaRuinFeature() {
      super(NoneFeatureConfiguration.f_67815_);
      this.base_blocks = List.of(TheDepthsModBlocks.SCORIA.get());
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
         return false;
      // The template is cached after the first successful lookup. A null result leaves the field
      // empty and is retried on the next call.
      if (this.template == null)
         this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "scoria_ruin"));
      if (this.template == null)
         return false;
      boolean anyPlaced = false;
      // 50000 of the 1000000 possible values pass, a 5 percent chance per call.
      if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
         // nextInt(3) gives 0..2, so each passing call makes 1 to 3 attempts.
         int count = context.m_159776_().nextInt(3) + 1;
         for (int attempt = 0; attempt < count; ++attempt) {
            int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
            int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
            // The height is taken one below the OCEAN_FLOOR_WG value with no random adjustment, so
            // the SCORIA test checks the block directly under that height.
            int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
            if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
               // The template origin is the matched SCORIA block itself.
               BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
               // Mirror and rotation are drawn per attempt, so ruins from one call can face
               // different ways. The processor here is BlockIgnoreProcessor.f_74046_.
               if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                     new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                           .m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
                           .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                     context.m_159776_(), 2))
                  anyPlaced = true;
            }
         }
      }
      return anyPlaced;
   }
}
