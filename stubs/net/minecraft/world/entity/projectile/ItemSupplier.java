/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.entity.projectile;

/** An entity that shows an item (ThrownItemRenderer draws it). */
public interface ItemSupplier {
}
