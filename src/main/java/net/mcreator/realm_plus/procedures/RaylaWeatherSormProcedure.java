/*
 * Each player's end-of-tick, while GameRules.f_46150_ holds, adds to the shared rayla_storm_count
 * in RealmPlusModVariables.MapVariables and drives the rayla_storm_time flag from it, calling
 * syncData(world) after every write. Once the count passes a threshold, a 15% roll starts the
 * storm. A failed roll while no storm is active zeroes the count, and an active storm ends only
 * when a later successful roll finds the count above 196000.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class RaylaWeatherSormProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only END keeps each player to one call per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	/**
	 * Entry for callers without an event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)) {
			// Runs once per player, so each call adds an equal share of one tick
			RealmPlusModVariables.MapVariables.get(world).rayla_storm_count = RealmPlusModVariables.MapVariables.get(world).rayla_storm_count
					+ 1.0 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_());
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The threshold comes from a fresh Mth.m_216263_ call each time, bounded by 128000 and
			// 144000; with one player the count rises by exactly 1 per tick.
			if (RealmPlusModVariables.MapVariables.get(world).rayla_storm_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000)) {
				if (Math.random() < 0.15) {
					RealmPlusModVariables.MapVariables.get(world).rayla_storm_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).rayla_storm_count > 196000) {
						RealmPlusModVariables.MapVariables.get(world).rayla_storm_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rayla_storm_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// Because a failed roll zeroes the count, each climb gets one 15% chance; an
					// active storm skips this reset so its count can reach 196000.
					if (!RealmPlusModVariables.MapVariables.get(world).rayla_storm_time) {
						RealmPlusModVariables.MapVariables.get(world).rayla_storm_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
