package net.mcreator.the_dephts.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The menu behind DwarfFoodSellerQuestCompletedGuiScreen: the player it is open for and the
 * position it was opened at, read from the buffer the opener wrote. An older screen: no menu type
 * is registered for it; only the older ToDwarfMinerFoodSellerQuestGuiProcedure opens it, called
 * from the older DwarfFoodSellerSellingGuiScreen, which nothing opens.
 */
public class DwarfFoodSellerQuestCompletedGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public DwarfFoodSellerQuestCompletedGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
