/*
 * Defines the fungal mist biome by chaining three builders into a new Biome on each createBiome
 * call: constant effect colors, one seagrass placement under its own id plus a default feature
 * group, and an empty spawn builder. It sets no precipitation and no category.
 */
package net.mcreator.the_dephts.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class FungalMistBiome {
	public static Biome createBiome() {
		// -6056575 appears only in this biome and fills the first and fourth setters, while the
		// other four colors are shared by every biome file.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6056575).m_48034_(-7691624).m_48037_(-7691624).m_48040_(-6056575)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_depths:seagrass_fungal_mist",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(10)));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.7f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
