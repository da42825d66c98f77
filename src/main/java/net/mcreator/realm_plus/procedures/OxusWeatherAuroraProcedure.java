/*
 * Drives the Oxus aurora from a counter kept in the shared map variables and advanced after each
 * player's tick. Once the counter passes a randomly drawn threshold, a roll either starts the
 * aurora and picks one colour flag, or resets the counter. While the aurora runs, the counter
 * keeps climbing. A later successful roll that sees it above 278000 clears the running flag, the
 * counter and all four colour flags.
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
public class OxusWeatherAuroraProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player adds one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// An accessor that is not a Level is treated as the overworld, which never matches the
		// Oxus key, so nothing happens.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) && (world instanceof Level _lvl8 ? _lvl8.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("realm_plus:oxus"))) {
			// each player here ticks this, so the step is split across the players in this dimension
			RealmPlusModVariables.MapVariables.get(world).aurora_time_count = RealmPlusModVariables.MapVariables.get(world).aurora_time_count
					+ 1.0 / world.m_6907_().size();
			// With 4 players in Oxus, each adds 0.25 per tick, so the counter still rises by about
			// 1 per game tick.
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The threshold is drawn again between 16400 and 20500 on every call, so within that
			// band the check passes only some of the time. Once the counter is past 20500 it
			// passes every time.
			if (RealmPlusModVariables.MapVariables.get(world).aurora_time_count > Mth.m_216263_(RandomSource.m_216327_(), 16400, 20500)) {
				// On the 80% failure, a counter with no aurora running is reset to zero, so it
				// must climb all the way back before the next try.
				if (Math.random() < 0.2) {
					// A colour is picked only while no aurora is running, so later passes keep
					// the colour already set.
					if ((RealmPlusModVariables.MapVariables.get(world).aurora_time == false)) {
						// The nested rolls give red 20%, mauve 0.8 × 0.2 = 16%, rose 0.8 × 0.8 ×
						// 0.05 = 3.2%, and green the remaining 60.8%.
						if (Math.random() < 0.2) {
							RealmPlusModVariables.MapVariables.get(world).red_aurora = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						} else if (Math.random() < 0.2) {
							RealmPlusModVariables.MapVariables.get(world).mauve_aurora = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						} else if (Math.random() < 0.05) {
							RealmPlusModVariables.MapVariables.get(world).rose_aurora = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						} else {
							RealmPlusModVariables.MapVariables.get(world).green_aurora = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
					RealmPlusModVariables.MapVariables.get(world).aurora_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// This end check is reached only through a successful 20% roll, so the aurora
					// stops on the first such roll after the counter passes 278000, not exactly at
					// it.
					if (RealmPlusModVariables.MapVariables.get(world).aurora_time_count > 278000) {
						RealmPlusModVariables.MapVariables.get(world).aurora_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).aurora_time_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).red_aurora = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).mauve_aurora = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rose_aurora = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).green_aurora = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// While the aurora runs, failed rolls leave the counter alone, so it keeps
					// rising toward the end value.
					if (!RealmPlusModVariables.MapVariables.get(world).aurora_time) {
						RealmPlusModVariables.MapVariables.get(world).aurora_time_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
