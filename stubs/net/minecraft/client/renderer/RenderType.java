/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}
}
