/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world;

/** The difficulty at a place; the stand-in's mobs read nothing from it. */
public class DifficultyInstance {
}
