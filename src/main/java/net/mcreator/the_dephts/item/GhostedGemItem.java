/*
 * A stackable miscellaneous item. Its use first runs the base use logic and then
 * GhostedGemRightClickedProcedure with the user. No side is checked, so this happens on both
 * client and server.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.mcreator.the_dephts.procedures.GhostedGemRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A plain item (values of SilverCaveCoinItem) whose use runs GhostedGemRightClickedProcedure with
 * the user.
 */
public class GhostedGemItem extends Item {
	public GhostedGemItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure cannot alter
		// what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed on; the world and the hand are not.
		GhostedGemRightClickedProcedure.execute(entity);
		return ar;
	}
}
