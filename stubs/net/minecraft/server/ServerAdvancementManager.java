/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The server's advancements, read from every data/<namespace>/advancements/**.json on the classpath. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data")))
				load(Path.of(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("The advancements could not be read", e);
		}
	}

	/** The advancement with that id, or null. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	private void load(Path data) throws IOException {
		List<Path> namespaces;
		try (Stream<Path> list = Files.list(data)) {
			namespaces = list.filter(p -> Files.isDirectory(p.resolve("advancements"))).toList();
		}
		for (Path namespace : namespaces) {
			Path dir = namespace.resolve("advancements");
			List<Path> files;
			try (Stream<Path> walk = Files.walk(dir)) {
				files = walk.filter(p -> p.toString().endsWith(".json")).toList();
			}
			for (Path file : files) {
				String path = dir.relativize(file).toString().replace(File.separatorChar, '/');
				ResourceLocation id = new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - ".json".length()));
				try (Reader reader = Files.newBufferedReader(file)) {
					// Only the criterion names are kept, and a file that is malformed or has no
					// criteria throws out of the constructor, where Minecraft logs the bad
					// advancement and skips it.
					advancements.put(id, new Advancement(id, List.copyOf(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet())));
				}
			}
		}
	}
}
