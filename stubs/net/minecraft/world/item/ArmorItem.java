/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** An armour piece for one slot; its durability comes from the material. */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
	}
}
