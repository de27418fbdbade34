/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the level. */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}
}
