/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether held keys repeat their presses to the open screen. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		sendRepeatsToGui = repeatEvents;
	}
}
