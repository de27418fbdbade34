/* Stand-in for Forge 40 (Minecraft 1.18.2): only the members the mod calls, doing plain work. */
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class ClientRegistry {
	/** Adds the mapping to the client's key mappings (the controls menu). */
	public static void registerKeyBinding(KeyMapping key) {
		Minecraft.KEY_MAPPINGS.add(key);
	}
}
