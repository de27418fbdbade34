/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** What a level knows of its world: here only the game rules. */
public interface LevelData {
	GameRules m_5470_();
}
