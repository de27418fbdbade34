/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** Adds vanilla's default features; the stand-in holds none of vanilla's features, so it adds nothing. */
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}
}
