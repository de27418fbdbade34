/* Stand-in for Forge 40 (Minecraft 1.18.2): only the members the mod calls, doing plain work. */
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on a client; the stand-in's client makes its entities itself. */
	public static class SpawnEntity {
	}
}
