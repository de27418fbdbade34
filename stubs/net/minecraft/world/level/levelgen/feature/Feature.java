/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** Puts the block at the origin if the spot is free (air) and stands on ground: a block that is not air or a plant. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockPos pos = context.m_159777_();
			Block ground = level.m_8055_(pos.m_7495_()).m_60734_();
			if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_ || ground == Blocks.f_50016_ || ground instanceof BushBlock)
				return false;
			level.m_7731_(pos, context.m_159778_().provider().m_7112_(context.m_159776_(), pos), 2);
			return true;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	/** Places the feature at the context's origin; true if anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
