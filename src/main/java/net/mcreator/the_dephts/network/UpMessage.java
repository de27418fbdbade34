package net.mcreator.the_dephts.network;

import java.util.function.Supplier;

import net.mcreator.the_dephts.procedures.UpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the key UP is pressed, with the press type and duration (the key listener sends zero
 * for both). The server runs pressAction for the player who sent it.
 */
public class UpMessage {
	private final int type, pressedms;

	public UpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UpMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(UpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		UpOnKeyPressedProcedure.execute(entity);
	}
}
