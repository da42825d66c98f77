/*
 * Carries transporter screen button presses, a button id and a block position, from client to
 * server. buffer writes four ints, which the buffer constructor reads back in the same order.
 * handler queues handleButtonAction on the main thread for the sending player. Registration takes
 * place during common setup.
 */
package net.mcreator.realm_plus.network;

import java.util.function.Supplier;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransporterGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TransporterGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order here must mirror buffer: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TransporterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TransporterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TransporterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued for the main thread, and the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// no procedure of the mod answers this button
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// One call registers this type's encoder, decoder and handler.
		RealmPlusMod.addNetworkMessage(TransporterGUIButtonMessage.class, TransporterGUIButtonMessage::buffer, TransporterGUIButtonMessage::new, TransporterGUIButtonMessage::handler);
	}
}
