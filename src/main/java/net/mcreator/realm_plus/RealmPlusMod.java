/*
 * Sets up the mod: the constructor hands the mod event bus to each init class's REGISTRY and
 * subscribes the instance to the Forge event bus, which is how runServerWork receives server
 * ticks. Network messages are added to PACKET_HANDLER through addNetworkMessage. queueServerWork
 * and runServerWork share a list and a tick counter under one lock: each piece of work is stamped
 * with a due tick and runs once the counter reaches that tick.
 */
package net.mcreator.realm_plus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.realm_plus.init.RealmPlusModBlockEntities;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModFeatures;
import net.mcreator.realm_plus.init.RealmPlusModFluidTypes;
import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModPaintings;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.init.RealmPlusModPotions;
import net.mcreator.realm_plus.init.RealmPlusModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("realm_plus")
public class RealmPlusMod {
	public static final String MODID = "realm_plus";
	/**
	 * The client and the server each compare a peer's version to this string with equals, so the
	 * two sides connect only when both report "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	// The mod's one network channel; the messages of network/ are registered on it with addNetworkMessage.
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes the current value and then increments it, so the first
	 * message gets id 0 and the second gets 1. Both sides must register the same messages in the
	 * same order for the ids to match.
	 */
	private static int messageId = 0;
	/**
	 * Pending work. Both this list and serverTicks are read and changed only while locked on this
	 * list.
	 */
	private static final List<ServerWork> SERVER_WORK = new ArrayList<>();
	private static long serverTicks = 0;

	private record ServerWork(long dueTick, Runnable action) {
	}

	public RealmPlusMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealmPlusModSounds.REGISTRY.register(bus);
		RealmPlusModParticleTypes.REGISTRY.register(bus);
		RealmPlusModPaintings.REGISTRY.register(bus);
		RealmPlusModBlocks.REGISTRY.register(bus);
		RealmPlusModBlockEntities.REGISTRY.register(bus);
		RealmPlusModItems.REGISTRY.register(bus);
		RealmPlusModEntities.REGISTRY.register(bus);
		RealmPlusModFeatures.REGISTRY.register(bus);
		RealmPlusModFluids.REGISTRY.register(bus);
		RealmPlusModFluidTypes.REGISTRY.register(bus);
		RealmPlusModMobEffects.REGISTRY.register(bus);
		RealmPlusModPotions.REGISTRY.register(bus);
		RealmPlusModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		PACKET_HANDLER.registerMessage(messageId++, messageType, encoder, decoder, handler);
	}

	// Runs the action at the end of the server tick that comes that many ticks from now.
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (SERVER_WORK) {
			// Example: with serverTicks at 100 and ticks 5, the due tick is 105, so the action
			// runs at the END phase that raises the counter to 105. With ticks 0 or below, it runs
			// at the next END phase.
			SERVER_WORK.add(new ServerWork(serverTicks + ticks, action));
		}
	}

	@SubscribeEvent
	public void runServerWork(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<ServerWork> due;
		synchronized (SERVER_WORK) {
			serverTicks++;
			due = SERVER_WORK.stream().filter(work -> work.dueTick() <= serverTicks).toList();
			SERVER_WORK.removeAll(due);
		}
		// The actions run on the separate due list after the lock is released. An action that
		// queues more work therefore adds to SERVER_WORK without disturbing this loop, and that
		// new work runs on a later tick at the earliest.
		due.forEach(work -> work.action().run());
	}
}
