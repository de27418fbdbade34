/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package com.mojang.blaze3d.vertex;

/** Where drawn vertices go; the stand-in draws nothing. */
public interface VertexConsumer {
}
