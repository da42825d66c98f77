/*
 * Carries a key event for the golem punch from client to server as two ints: an event type and a
 * held time in milliseconds. The buffer constructor reads them in the order buffer writes them.
 * handler queues pressAction on the main thread. There, type 1 runs the golem punch key-release
 * procedure for the sending player.
 */
package net.mcreator.realm_plus.network;

import java.util.function.Supplier;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.procedures.PlayerGolemAttackPunchOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayerGolemAttackPunchMessage {
	private final int type, pressedms;

	public PlayerGolemAttackPunchMessage(FriendlyByteBuf buffer) {
		// Reads type first, then pressedms, matching buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public PlayerGolemAttackPunchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(PlayerGolemAttackPunchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PlayerGolemAttackPunchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main thread with the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 runs the key-released procedure; every other type does nothing.
		if (type == 1)
			PlayerGolemAttackPunchOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup along with its encoder and decoder.
		RealmPlusMod.addNetworkMessage(PlayerGolemAttackPunchMessage.class, PlayerGolemAttackPunchMessage::buffer, PlayerGolemAttackPunchMessage::new, PlayerGolemAttackPunchMessage::handler);
	}
}
