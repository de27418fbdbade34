/*
 * Pays one copper cave coin for one vanilla item Items.f_42576_. If the entity is a player holding
 * that item, it gives the coin first and then takes one of the item.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SellDriedKelpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldItem2 && _plrCldItem2.m_150109_().m_36063_(new ItemStack(Items.f_42576_))) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TheDepthsModItems.COPPER_CAVE_COIN.get());
				_setstack.m_41764_(1);
				// If no slot can hold the coin, Forge's helper drops it at the player's position.
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42576_);
				// Only the item type is compared, so damage or tags on the stack do not matter,
				// and the count argument caps removal at one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
