/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;

/** The integrated server: its game rules and its levels. */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final ServerLevel overworld;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public GameRules m_129900_() {
		return gameRules;
	}
}
