/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Only the generation settings are kept: nothing is drawn, rained on or spawned here. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private BiomeGenerationSettings generation;

	private Biome(BiomeGenerationSettings generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	/** What Forge does when a server loads the biome: BiomeLoadingEvent lets mods add to its settings. */
	public void load(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettings.Builder(generation));
		MinecraftForge.EVENT_BUS.post(event);
		generation = event.getGeneration().m_47831_();
	}

	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47831_();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(generation);
		}
	}
}
