/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level {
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

	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.m_205709_(biomes.get(Math.floorMod((pos.m_123341_() >> biomeShift) + (pos.m_123343_() >> biomeShift), biomes.size())));
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
