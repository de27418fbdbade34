/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	/** One tick of the level: the block ticks now due (Block.m_7458_), then the entities. */
	public void tick() {
		for (ScheduledTick due : nextGameTick())
			due.block().m_7458_(m_8055_(due.pos()), this, due.pos(), f_46441_);
		tickEntities();
	}
}
