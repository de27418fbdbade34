/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;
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

	/** Sends particles (type, position, count, spread on each axis, speed) to the players; the stand-in draws none. */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	/** One tick of the level: the block ticks now due (Block.m_7458_), then the entities. */
	public void tick() {
		for (ScheduledTick due : nextGameTick())
			due.block().m_7458_(m_8055_(due.pos()), this, due.pos(), f_46441_);
		tickEntities();
	}
}
