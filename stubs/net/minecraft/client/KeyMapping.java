/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key binding in a controls-menu category; getKey() is the key it is bound to. */
public class KeyMapping {
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = new InputConstants.Key(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
