/*
 * Builds the tangerine forest biome in one pass from fixed colour effects, generation settings, an
 * empty spawn list, no precipitation and category NONE. The generation settings hold one seagrass
 * feature plus one group of default features.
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

public class TangerineForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7242154).m_48034_(-7691624).m_48037_(-7691624).m_48040_(-7242154).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The seagrass placement is built inline under the id
		// the_depths:seagrass_tangerine_forest, with 10 passed to AquaticPlacements.m_195233_.
		// This runs again on every createBiome call.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("the_depths:seagrass_tangerine_forest", AquaticFeatures.f_194925_,
								AquaticPlacements.m_195233_(10)));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets the spawn settings of an empty
		// builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.9f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
