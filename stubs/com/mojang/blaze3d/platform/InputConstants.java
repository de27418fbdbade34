/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** A keyboard key by its GLFW code. */
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
