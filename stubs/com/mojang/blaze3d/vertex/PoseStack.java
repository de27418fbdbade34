/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
