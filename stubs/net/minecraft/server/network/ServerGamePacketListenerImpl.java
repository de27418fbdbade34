/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

/** A player's connection, server side. */
public class ServerGamePacketListenerImpl {
	/** Sends the packet to the player's client. The stand-in client draws and plays nothing, so none of the packets the mod sends changes it. */
	public void m_141995_(Packet packet) {
	}
}
