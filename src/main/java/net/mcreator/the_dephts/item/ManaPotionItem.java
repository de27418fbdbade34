/*
 * A potion-style drink that shows an enchanted glint, gives no food, and leaves a glass bottle
 * once drunk. The constructor makes it an always-edible food with zero nutrition. The
 * use-animation and duration overrides make drinking take 32 ticks. When drinking ends, the finish
 * override runs the base eating logic first, then hands out the bottle.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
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

/**
 * A drink like MiningDrinkItem, with its values. No procedure for it is named anywhere, so
 * drinking it only hands back the glass bottle.
 */
public class ManaPotionItem extends Item {
	public ManaPotionItem() {
		// Nutrition 0 and saturation 0 with the always-edible flag, so it can be drunk at full
		// hunger without changing the hunger bar; one per stack.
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
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base call eats the item and shrinks the stack unless the player has instant build,
		// so the emptiness test below sees the result.
		super.m_5922_(itemstack, world, entity);
		// With one potion per stack, an emptied stack means it was used up, and returning the
		// bottle puts it in the same hand slot.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Reached when the stack survived; instant-build players get no bottle, anyone
				// else gets it added to the inventory or dropped at their feet if it does not fit.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
