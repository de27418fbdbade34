/* Stand-in for Forge 40 (Minecraft 1.18.2): only the members the mod calls, doing plain work. */
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * The server builds its menu from the provider; the player's client builds its own from the menu type and the
	 * position sent with it, and opens the screen bound to that type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(player.f_8940_, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null && client.f_91074_.m_20148_().equals(player.m_20148_()))
			openOnClient(client, client.f_91074_, menu.m_6772_(), player.f_8940_, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft client, LocalPlayer player, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type).ifPresent(constructor -> {
			T menu = type.create(id, player.m_150109_(), extraData);
			player.f_36096_ = menu;
			client.m_91152_(constructor.m_96214_(menu, player.m_150109_(), title));
		});
	}
}
