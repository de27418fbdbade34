/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AquaticFeatures {
	/** Seagrass grows in water; the stand-in has no water, so it places nothing. */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.m_205709_(new ConfiguredFeature<>(new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return false;
		}
	}, FeatureConfiguration.f_67737_));
}
