/*
 * Turns a button press on the progression guide page into the server opening another guide page.
 * The message's four ints are written by buffer and read back by the buffer constructor in the
 * same order. handler queues handleButtonAction for the sending player. The page picked by
 * buttonID opens at the carried position, so the position survives each move between pages.
 */
package net.mcreator.the_dephts.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.the_dephts.world.inventory.GuideMenu;
import net.mcreator.the_dephts.world.inventory.GuideBeastiaryMenu;
import net.mcreator.the_dephts.world.inventory.GuideKnownIssuesMenu;
import net.mcreator.the_dephts.world.inventory.GuideLandscapesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button pressed on GuideProgressionScreen, with the position its menu was opened at. The server
 * runs handleButtonAction for the player who sent it.
 */
public class GuideProgressionButtonMessage {
	/**
	 * buttonID picks the page; x, y and z serve only as that page's position.
	 */
	private final int buttonID, x, y, z;

	public GuideProgressionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public GuideProgressionButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the order buffer writes them, buttonID first, so both must change
		// together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuideProgressionButtonMessage message, FriendlyByteBuf buffer) {
		// Button 2 at (5, 64, 5) is sent as 2, 5, 64, 5, four 4-byte ints.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideProgressionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the menu opens on the server's main thread; the sender is looked up when the
		// work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set right away, so the packet counts as handled even when the id matches no branch.
		context.setPacketHandled(true);
	}

	/**
	 * Ids 1, 2, 3 and 4 open a page; 0 and any other id do nothing. The ifs test distinct values,
	 * so a press opens at most one menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Landscapes: opens GuideLandscapesScreen.
		if (buttonID == 1) {
			// A null sender or a non-server player fails this test, and nothing opens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("GuideLandscapes");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuideLandscapesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Beastiary: opens GuideBeastiaryScreen.
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// openGui hands _bpos to the client along with the open request.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("GuideBeastiary");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuideBeastiaryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Known Issues: opens GuideKnownIssuesScreen.
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("GuideKnownIssues");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Built from a fresh buffer holding only _bpos, the same position the
						// client is sent, so both sides match.
						return new GuideKnownIssuesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Back: opens GuideScreen.
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Guide");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Back reopens the main guide menu at the carried position for its own
						// buttons to reuse.
						return new GuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
