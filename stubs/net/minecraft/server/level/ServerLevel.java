/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** A dimension of the server; its height runs from -64 to 319. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Biome> biomes;
	private final int biomeShift;
	private final StructureManager structureManager = new StructureManager();

	/** biomes lie in a checkerboard of squares 2^(scale+4) blocks wide, as the dimension's data says. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<Biome> biomes, int scale) {
		super(dimension);
		this.server = server;
		this.biomes = biomes;
		this.biomeShift = scale + 4;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	/** Sends particles (type, position, count, spread on each axis, speed) to the players; the stand-in draws none. */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_141937_() {
		return -64;
	}

	/** OCEAN_FLOOR_WG: the y above the highest block of the column that is not air (-64 if there is none). */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= m_141937_(); y--) {
			if (m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_)
				return y + 1;
		}
		return m_141937_();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.m_205709_(biomes.get(Math.floorMod((pos.m_123341_() >> biomeShift) + (pos.m_123343_() >> biomeShift), biomes.size())));
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** One tick of the level: the block ticks now due (Block.m_7458_), then the entities. */
	public void tick() {
		for (ScheduledTick due : nextGameTick())
			due.block().m_7458_(m_8055_(due.pos()), this, due.pos(), f_46441_);
		tickEntities();
	}
}
