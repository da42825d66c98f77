/*
 * Sends the pet abilities key event to the server as an event type and a held time in
 * milliseconds, both ints. They are written and read in the same order. The handler defers
 * pressAction to the main thread. There, type 1 runs the pet abilities key-release procedure with
 * the player's level and the player.
 */
package net.mcreator.realm_plus.network;

import java.util.function.Supplier;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.procedures.PlayerPetAbilitiesOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayerPetAbilitiesMessage {
	private final int type, pressedms;

	public PlayerPetAbilitiesMessage(FriendlyByteBuf buffer) {
		// Type then pressedms, the same order buffer writes.
		this(buffer.readInt(), buffer.readInt());
	}

	public PlayerPetAbilitiesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(PlayerPetAbilitiesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PlayerPetAbilitiesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread, with the packet's sender as the acting player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 1 is the only value that triggers the procedure.
		if (type == 1)
			PlayerPetAbilitiesOnKeyReleasedProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooked into the channel at common setup with its three functions.
		RealmPlusMod.addNetworkMessage(PlayerPetAbilitiesMessage.class, PlayerPetAbilitiesMessage::buffer, PlayerPetAbilitiesMessage::new, PlayerPetAbilitiesMessage::handler);
	}
}
