/*
 * Defines four client key mappings, registers them during client setup, and listens for key input
 * to act on them. When a bound key is pressed while f_91080_ is null, the listener sends the
 * matching message to the server through TheDepthsMod.PACKET_HANDLER. It also runs that message's
 * pressAction locally with f_91074_, so each press is handled both remotely and on this client.
 */
package net.mcreator.the_dephts.init;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DownMessage;
import net.mcreator.the_dephts.network.GalacticCrashInstantTeleportationMessage;
import net.mcreator.the_dephts.network.NewTerrainTeleportationMessage;
import net.mcreator.the_dephts.network.UpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDepthsModKeyMappings {
	/**
	 * The numbers are default key codes and the strings are translation keys. Players can rebind
	 * these mappings, which is why the listener reads getKey() on every event instead of using
	 * these defaults.
	 */
	public static final KeyMapping UP = new KeyMapping("key.the_depths.up", 265, "key.categories.misc");
	public static final KeyMapping DOWN = new KeyMapping("key.the_depths.down", 264, "key.categories.misc");
	public static final KeyMapping GALACTIC_CRASH_INSTANT_TELEPORTATION = new KeyMapping("key.the_depths.galactic_crash_instant_teleportation", 321, "key.categories.misc");
	public static final KeyMapping NEW_TERRAIN_TELEPORTATION = new KeyMapping("key.the_depths.new_terrain_teleportation", 320, "key.categories.misc");

	/**
	 * Registration runs once, during FMLClientSetupEvent on the mod bus.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(UP);
		ClientRegistry.registerKeyBinding(DOWN);
		ClientRegistry.registerKeyBinding(GALACTIC_CRASH_INSTANT_TELEPORTATION);
		ClientRegistry.registerKeyBinding(NEW_TERRAIN_TELEPORTATION);
	}

	/**
	 * No bus is given, so this nested class subscribes to the default Forge bus, where key input
	 * events are posted, unlike the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only action value 1 triggers, so other actions for the same key send nothing.
				// The four checks are independent, so one key bound to several mappings fires each
				// of them.
				if (event.getKey() == TheDepthsModKeyMappings.UP.getKey().m_84873_() && event.getAction() == 1) {
					TheDepthsMod.PACKET_HANDLER.sendToServer(new UpMessage(0, 0));
					UpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TheDepthsModKeyMappings.DOWN.getKey().m_84873_() && event.getAction() == 1) {
					TheDepthsMod.PACKET_HANDLER.sendToServer(new DownMessage(0, 0));
					DownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TheDepthsModKeyMappings.GALACTIC_CRASH_INSTANT_TELEPORTATION.getKey().m_84873_() && event.getAction() == 1) {
					TheDepthsMod.PACKET_HANDLER.sendToServer(new GalacticCrashInstantTeleportationMessage(0, 0));
					GalacticCrashInstantTeleportationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TheDepthsModKeyMappings.NEW_TERRAIN_TELEPORTATION.getKey().m_84873_() && event.getAction() == 1) {
					TheDepthsMod.PACKET_HANDLER.sendToServer(new NewTerrainTeleportationMessage(0, 0));
					NewTerrainTeleportationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
