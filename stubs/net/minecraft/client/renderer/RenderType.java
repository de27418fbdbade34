/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn; the stand-in draws nothing, so it keeps nothing of it. */
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
