/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;

/** The integrated server: its game rules and its levels. */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	/** The players on the server, in the order they joined. */
	public List<ServerPlayer> players() {
		return players;
	}

	/** The player on the server with this UUID, or null. */
	public ServerPlayer player(UUID uuid) {
		return players.stream().filter(p -> p.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	/** A player joins: it is made in the overworld and added to it. */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		overworld.m_7967_(player);
		players.add(player);
		return player;
	}

	/** One server tick: every level ticks. */
	public void tick() {
		overworld.tick();
	}
}
