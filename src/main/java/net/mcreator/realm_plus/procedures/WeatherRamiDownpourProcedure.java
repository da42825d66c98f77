/*
 * Drives the Rami downpour from player ticks rather than from a command. On the end phase of each
 * player tick, and only while a game rule holds and the level is the realm_plus:rami dimension,
 * rami_downpour_count grows. Past a randomly drawn threshold, each call has a 20% chance to set
 * rami_downpour_time, and the downpour ends when a later 20% roll finds the count above 192000.
 * The public one-argument execute runs the same logic without an event.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class WeatherRamiDownpourProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player contributes once per tick rather than once
		// for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
			// each player's tick adds its share, so the counter advances about once per game tick
			RealmPlusModVariables.MapVariables.get(world).rami_downpour_count = RealmPlusModVariables.MapVariables.get(world).rami_downpour_count + 1.0 / world.m_6907_().size();
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The threshold is drawn again on every call with bounds 139000 and 144000, so the
			// crossing point varies. Below it nothing else happens; above it the roll below runs
			// on every call.
			if (RealmPlusModVariables.MapVariables.get(world).rami_downpour_count > Mth.m_216263_(RandomSource.m_216327_(), 139000, 144000)) {
				if (Math.random() < 0.2) {
					RealmPlusModVariables.MapVariables.get(world).rami_downpour_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The end check sits inside the 20% branch, so a running downpour stops only
					// when a successful roll sees the count past 192000.
					if (RealmPlusModVariables.MapVariables.get(world).rami_downpour_count > 192000.0) {
						RealmPlusModVariables.MapVariables.get(world).rami_downpour_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rami_downpour_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (!RealmPlusModVariables.MapVariables.get(world).rami_downpour_time) {
					RealmPlusModVariables.MapVariables.get(world).rami_downpour_count = 0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
