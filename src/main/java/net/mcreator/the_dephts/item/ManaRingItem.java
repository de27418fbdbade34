package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * A plain item. Nothing in the code decides its values, so it takes those of SilverCaveCoinItem.
 */
public class ManaRingItem extends Item {
	public ManaRingItem() {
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
}
