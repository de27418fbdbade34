/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
