/* Stand-in for Forge 40 (Minecraft 1.18.2): the start, doing what Forge does when the game starts. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts one mod as Forge does: constructs it, subscribes its event bus subscribers (those of the client: the game is
 * a client with its integrated server), fires the registry events (blocks, then items, then the rest), common setup,
 * attribute creation, client setup and the renderer events, then creates the server and the client. One game a JVM:
 * a second start returns the first.
 */
public final class StandInGame {
	private static StandInGame current;
	public final String modid;
	public final IEventBus modBus;
	public final Object mod;
	public final MinecraftServer server;
	public final Minecraft client;

	private StandInGame(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		modid = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modid);
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		// Only classes under the mod class's package directory are searched, while Forge finds
		// subscribers in every class of the mod file and also matches their modid, which this
		// stub's annotation lacks.
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		List<IForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.ALL);
		registries.sort(Comparator.comparingInt(r -> switch (r.getRegistryName().m_135815_()) {
			case "block" -> 0;
			case "item" -> 1;
			default -> 2;
		}));
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		setup(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		setup(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderers);
		server = new MinecraftServer();
		client = new Minecraft(server);
		client.m_91290_().load(layers.definitions, renderers.providers);
	}

	public static synchronized StandInGame start(Class<?> modClass) {
		if (current == null) {
			try {
				current = new StandInGame(modClass);
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod " + modClass.getName() + " did not start", e);
			}
		}
		return current;
	}

	private void setup(Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	/** Every class of the mod's package that carries @Mod.EventBusSubscriber, initialised as FML does. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path packageDir = root.resolve(modClass.getPackageName().replace('.', '/'));
		List<String> names;
		try (Stream<Path> files = Files.walk(packageDir)) {
			names = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).sorted().map(p -> p.substring(0, p.length() - 6).replace('/', '.')).toList();
		}
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = modClass.getClassLoader();
		for (String name : names) {
			if (Class.forName(name, false, loader).isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(Class.forName(name, true, loader));
		}
		return found;
	}

	/** README's start command: starts the mod named by the first argument and prints what it registered. */
	public static void main(String[] args) throws ClassNotFoundException {
		StandInGame game = start(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> lines = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys()) {
				if (!id.m_135827_().equals(game.modid))
					continue;
				Object value = registry.getValue(id);
				boolean described = false;
				try {
					described = value.getClass().getMethod("toString").getDeclaringClass() != Object.class;
				} catch (NoSuchMethodException e) {
					throw new IllegalStateException(e);
				}
				lines.add("  " + id + (described ? " (" + value + ")" : ""));
			}
			System.out.println(registry.getRegistryName() + ": " + lines.size() + " from " + game.modid);
			lines.forEach(System.out::println);
		}
		System.out.println("game rules: " + GameRules.registeredRules().size());
		GameRules rules = game.server.m_129900_();
		GameRules.registeredRules().keySet().forEach(key -> System.out.println("  " + key + " = " + rules.m_46170_(key)));
	}
}
