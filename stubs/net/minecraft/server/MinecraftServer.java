/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The integrated server: its game rules, its biomes (loaded, so BiomeLoadingEvent fires for each) and its levels: the
 * overworld (vanilla plains) and one for each data/<namespace>/dimension/<name>.json on the class path; its advancements
 * and commands.
 */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		biomes.put(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47592_());
		ForgeRegistries.BIOMES.getKeys().forEach(id -> biomes.put(id, ForgeRegistries.BIOMES.getValue(id)));
		biomes.forEach((id, biome) -> biome.load(id));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, List.of(biomes.get(new ResourceLocation("plains"))), 0));
		try {
			loadDimensions();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Dimension data did not load", e);
		}
	}

	/** A dimension's generator.biome_source gives its biomes as a checkerboard: "biomes" and "scale". */
	private void loadDimensions() throws IOException, URISyntaxException {
		Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
		while (roots.hasMoreElements()) {
			List<Path> files;
			try (Stream<Path> walk = Files.walk(Path.of(roots.nextElement().toURI()))) {
				files = walk.filter(p -> p.toString().endsWith(".json") && p.getParent().getFileName().toString().equals("dimension")).sorted().toList();
			}
			for (Path file : files) {
				String name = file.getFileName().toString();
				ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5));
				JsonObject source;
				try (Reader reader = Files.newBufferedReader(file)) {
					source = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
				}
				List<Biome> dimensionBiomes = new ArrayList<>();
				source.getAsJsonArray("biomes").forEach(biome -> dimensionBiomes.add(biomes.get(new ResourceLocation(biome.getAsString()))));
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
				levels.put(key, new ServerLevel(this, key, dimensionBiomes, source.get("scale").getAsInt()));
			}
		}
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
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

	/** The player on the server with this UUID, or null. */
	public ServerPlayer player(UUID uuid) {
		return players.stream().filter(p -> p.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	/** A player joins: it is made in the overworld and added to it. */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		m_129783_().m_7967_(player);
		players.add(player);
		return player;
	}

	/** One server tick: every level ticks, between the START and END ServerTickEvents on the Forge bus. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
