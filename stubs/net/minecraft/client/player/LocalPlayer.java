/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's own player: a separate object from the server's player of the same name. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the open menu here and on the server, and the screen with it. */
	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		client.m_91092_().player(m_20148_()).m_6915_();
		super.m_6915_();
		client.m_91152_(null);
	}
}
