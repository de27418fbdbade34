/*
 * Common food in the food tab, stacking to 64. The constructor builds its food values once from 3
 * and 0.3f.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A food. Nothing in the code decides its values, so it takes those of OldRootItem.
 */
public class SliceOfCakeItem extends Item {
	public SliceOfCakeItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This 40 is the same for every stack, whatever the itemstack argument.
		return 40;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// 0F is returned for any stack and block state, since neither argument is read.
		return 0F;
	}
}
