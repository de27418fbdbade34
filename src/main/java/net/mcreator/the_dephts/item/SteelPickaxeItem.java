/*
 * Builds a pickaxe from an anonymous Tier of fixed constants, listed in the tools tab.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		// The 1 and -2.8f after this tier are the attack damage and attack speed arguments of the
		// PickaxeItem constructor.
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
				// The STEEL_INGOT registry value is read only when m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(TheDepthsModItems.STEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_TOOLS));
	}
}
