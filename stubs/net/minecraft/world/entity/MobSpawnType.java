/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
