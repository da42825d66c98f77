/*
 * Drives the downpour weather on a timer, once per player tick end, but only while a boolean game
 * rule is on and only in the realm_plus:rayla dimension. The shared rayla_downpour_count grows
 * each tick. Once it passes a random threshold, a 15% roll per tick either keeps or starts the
 * downpour. If the roll fails and no downpour is on, the counter resets, so a new downpour needs a
 * fresh climb. An active downpour ends on a successful roll after the counter passes 192000.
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
public class WeatherRaylaDownpourProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase keeps each player to one call per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	/**
	 * This public entry runs the same logic without an event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A level that is not a Level is treated as the overworld, so it never matches the rayla
		// dimension and nothing happens.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) {
			// each player tick adds its share so the counter grows by one per game tick
			RealmPlusModVariables.MapVariables.get(world).rayla_downpour_count = RealmPlusModVariables.MapVariables.get(world).rayla_downpour_count
					+ (1.0 / world.m_6907_().size());
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// A fresh threshold is drawn between 139000 and 144000 on every tick. Near that range,
			// whether a tick passes the check varies from tick to tick.
			if (RealmPlusModVariables.MapVariables.get(world).rayla_downpour_count > Mth.m_216263_(RandomSource.m_216327_(), 139000, 144000)) {
				// Each tick past the threshold gives a 15% chance to start, or keep, the downpour.
				if (Math.random() < 0.15) {
					RealmPlusModVariables.MapVariables.get(world).rayla_downpour_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The end check sits inside the successful roll. Example: a downpour at a
					// count of 195000 keeps going on each failed roll and stops on the next roll
					// under 0.15.
					if (RealmPlusModVariables.MapVariables.get(world).rayla_downpour_count > 192000) {
						RealmPlusModVariables.MapVariables.get(world).rayla_downpour_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rayla_downpour_count = 0.0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// A failed roll resets the counter only when no downpour is active. Example: a
					// count of 141500 against a threshold of 140200 with a roll of 0.6 drops back
					// to 0.
					if (!RealmPlusModVariables.MapVariables.get(world).rayla_downpour_time) {
						RealmPlusModVariables.MapVariables.get(world).rayla_downpour_count = 0.0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
