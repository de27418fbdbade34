/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** The client's copy of a level; it holds only what the client was told. */
public class ClientLevel extends Level {
	private final GameRules gameRules = new GameRules();

	/** The client's own level data: its game rules are its own, left at their defaults. */
	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	/** The client's level is the overworld's copy. */
	public ClientLevel() {
		super(Level.f_46428_);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
