/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package com.mojang.blaze3d.vertex;

/** The transform stack drawing goes through; the stand-in draws nothing. */
public class PoseStack {
}
