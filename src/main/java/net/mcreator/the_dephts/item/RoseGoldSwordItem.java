/*
 * Sword whose tier is an anonymous Tier built inside its constructor, repaired with rose gold
 * ingots. It sits in the equipment tab beside the armour, not in the tools tab.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldSwordItem extends SwordItem {
	public RoseGoldSwordItem() {
		// A new Tier per sword, passed with 3 and -2.2f. Its values match the pickaxe's tier: 125,
		// 12f, 1.5f, 2 and 14.
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is fetched from its registry holder on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(TheDepthsModItems.ROSE_GOLD_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
	}
}
