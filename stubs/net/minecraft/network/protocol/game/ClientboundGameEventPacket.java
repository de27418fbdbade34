/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** Tells the client of a game event (its type) with a parameter. */
public class ClientboundGameEventPacket implements Packet {
	public static final Type f_132157_ = new Type(4);

	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
		Type(int id) {
		}
	}
}
