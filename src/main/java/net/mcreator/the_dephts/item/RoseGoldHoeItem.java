/*
 * Hoe in the tools tab whose tier is an anonymous Tier built inside its constructor, repaired with
 * rose gold ingots.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldHoeItem extends HoeItem {
	public RoseGoldHoeItem() {
		// A new Tier per hoe; it is passed with 0 and -0.8f. m_6631_ below returns 0f, unlike the
		// pickaxe's 1.5f or the shovel's 2f.
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is fetched from its registry holder each time this runs, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(TheDepthsModItems.ROSE_GOLD_INGOT.get()));
			}
		}, 0, -0.8f, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_TOOLS));
	}
}
