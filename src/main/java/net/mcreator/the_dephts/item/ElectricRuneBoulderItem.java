/*
 * A single item of equipment that spawns an ElectricRuneBoulderEntity on use. The entity is built,
 * aimed from the user's rotation and added to the world only when m_5776_ is false, and the held
 * stack is always handed back unchanged.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.entity.ElectricRuneBoulderEntity;
import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectricRuneBoulderItem extends Item {
	public ElectricRuneBoulderItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT).m_41487_(1));
	}

	/** Throws the projectile where the player looks. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// The user goes in beside the level, so the entity is tied to whoever used the item.
			ElectricRuneBoulderEntity projectile = new ElectricRuneBoulderEntity(TheDepthsModEntities.ELECTRIC_RUNE_BOULDER.get(), entity, world);
			// The trailing 0, 1.5f and 1 match the other thrown items, so all of them fly alike.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// No count is taken off the stack, so the boulder can be thrown repeatedly.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
