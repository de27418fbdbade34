/*
 * A sword for the equipment tab, built on an anonymous Tier with fixed numbers and the steel ingot
 * as its repair material. The sword's own modifiers are 3 and -2.4f.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword. Nothing in the code decides its values, so they are those of SteelSwordItem.
 */
public class LabyrinthDaggerItem extends SwordItem {
	public LabyrinthDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Repair uses the steel ingot, and a new ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(TheDepthsModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
	}
}
