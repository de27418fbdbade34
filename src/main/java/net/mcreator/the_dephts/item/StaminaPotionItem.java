/*
 * Defines a drinkable item that runs StaminaPotionFoodEatenProcedure when used up. The constructor
 * gives it FoodProperties so it has a finish-use step, and m_5922_ overrides that step. m_5922_
 * runs the base logic first, then the procedure, then picks which stack to hand back.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.mcreator.the_dephts.procedures.StaminaPotionFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StaminaPotionItem extends Item {
	public StaminaPotionItem() {
		// The number passed to m_41487_ is 1, and FoodProperties is built from 0 and 0f.
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_POTIONS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack p_41425_, BlockState p_41426_) {
		return 0f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is made before super runs, so one new stack can either replace an emptied stack
		// or go to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StaminaPotionFoodEatenProcedure.execute(entity);
		// This is checked after super.m_5922_, so it sees what that call left in the stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// retval reaches m_36176_ only when f_35937_ is false and m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
