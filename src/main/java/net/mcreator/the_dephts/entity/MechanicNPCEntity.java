/*
 * A Monster-based NPC that works as a shop: interacting with it on the server opens
 * MechanicNPCBuyingGuiMenu through Forge's NetworkHooks. The NPC's block position goes to the
 * client and into a buffer for the server-side menu. The entity keeps no shop state.
 */
package net.mcreator.the_dephts.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.world.inventory.MechanicNPCBuyingGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MechanicNPCEntity extends Monster {
	public MechanicNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDepthsModEntities.MECHANIC_NPC.get(), world);
	}

	public MechanicNPCEntity(EntityType<MechanicNPCEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/** Right-clicking the NPC opens its shop, MechanicNPCBuyingGuiScreen. */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server-side player passes this check, so the client side skips the menu and only
		// returns the result.
		if (sourceentity instanceof ServerPlayer _ent) {
			// Read once so the client packet and the server menu are built from one position.
			BlockPos _bpos = this.m_142538_();
			// openGui builds the server menu from this provider and sends the position to the
			// client to build its copy.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title string, shown as-is rather than translated.
					return new TextComponent("MechanicNPCBuyingGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer given _bpos through m_130064_ lets the server menu
					// read the same position the client gets.
					return new MechanicNPCBuyingGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// SUCCESS is returned on either side and for any player, so the click is treated as
		// handled even when nothing opened.
		return InteractionResult.SUCCESS;
	}
}
