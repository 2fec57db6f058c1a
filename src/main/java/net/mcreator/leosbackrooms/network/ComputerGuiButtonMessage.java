/*
 * Carries a button press from the computer screen to the server: the record encodes a button id
 * and a position, the handler defers the action to the server's main thread, and the class adds
 * itself to the mod channel during common setup.
 */
package net.mcreator.leosbackrooms.network;

import java.util.function.Supplier;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.procedures.ComputerMergeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ComputerGuiButtonMessage(int buttonID, int x, int y, int z) {
	public ComputerGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads four ints in the order buffer writes them; changing one side without the other
		// shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes the fields as four ints, matching the order the buffer constructor reads.
	 */
	public static void buffer(ComputerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued rather than run on the network thread, and the sender is looked up when
		// the queued task is built.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled straight away; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 runs the merge procedure for the sender; any other id is ignored.
		if (buttonID == 0)
			ComputerMergeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LeosBackroomsMod.addNetworkMessage(ComputerGuiButtonMessage.class, ComputerGuiButtonMessage::buffer, ComputerGuiButtonMessage::new, ComputerGuiButtonMessage::handler);
	}
}
