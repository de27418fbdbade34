package net.mcreator.the_dephts.network;

import java.util.function.Supplier;

import net.mcreator.the_dephts.procedures.ToDwarfMinerQuestGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on DwarfMinerBuyingGuiScreen, with the position its menu was opened at. The
 * server runs handleButtonAction for the player who sent it.
 */
public class DwarfMinerBuyingGuiButtonMessage {
	private final int buttonID, x, y, z;

	public DwarfMinerBuyingGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public DwarfMinerBuyingGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DwarfMinerBuyingGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DwarfMinerBuyingGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Quest: the procedure starts a quest if none is active and opens its screen.
		if (buttonID == 5)
			ToDwarfMinerQuestGuiProcedure.execute(entity.f_19853_, x, y, z, entity);
		// Nothing in the first commit decides what Buy (ids 0, 1, 2, 3, 6) do (README).
	}
}
