package net.mcreator.the_dephts.network;

import java.util.function.Supplier;

import net.mcreator.the_dephts.procedures.DownOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the key DOWN is pressed, with the press type and duration (the key listener sends zero
 * for both). The server runs pressAction for the player who sent it.
 */
public class DownMessage {
	private final int type, pressedms;

	public DownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DownMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		DownOnKeyPressedProcedure.execute(entity);
	}
}
