/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;

/** The integrated server: its game rules, levels, advancements and commands. */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	/** The players on the server, in the order they joined. */
	public List<ServerPlayer> players() {
		return players;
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
