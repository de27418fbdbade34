/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Holds only the placed features of each step and no carvers, unlike the game's settings, which
 * also keep carvers.
 */
public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** The placed features of each generation step, in step order. */
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		List<List<Holder<PlacedFeature>>> steps = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			steps.add(List.copyOf(features.get(step)));
		return steps;
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.put(step, new ArrayList<>());
		}

		public Builder(BiomeGenerationSettings settings) {
			this();
			settings.features.forEach((step, list) -> features.get(step).addAll(list));
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step).add(feature);
			return this;
		}

		/** Forge: the mutable list of one step, where BiomeLoadingEvent listeners add features. */
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return features.get(step);
		}

		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((step, list) -> copy.put(step, List.copyOf(list)));
			return new BiomeGenerationSettings(copy);
		}
	}
}
