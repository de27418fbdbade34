/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** OCEAN_FLOOR_WG: the y above the highest block that is not air. */
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
