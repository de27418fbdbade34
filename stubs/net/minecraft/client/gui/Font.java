/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Draws nothing. */
public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
