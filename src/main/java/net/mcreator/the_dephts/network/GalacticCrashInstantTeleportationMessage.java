package net.mcreator.the_dephts.network;

import java.util.function.Supplier;

import net.mcreator.the_dephts.procedures.GalacticCrashInstantTeleportationOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the key GALACTIC_CRASH_INSTANT_TELEPORTATION is pressed, with the press type and duration (the key listener sends zero
 * for both). The server runs pressAction for the player who sent it.
 */
public class GalacticCrashInstantTeleportationMessage {
	private final int type, pressedms;

	public GalacticCrashInstantTeleportationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GalacticCrashInstantTeleportationMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GalacticCrashInstantTeleportationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GalacticCrashInstantTeleportationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		GalacticCrashInstantTeleportationOnKeyPressedProcedure.execute(entity.f_19853_, entity);
	}
}
