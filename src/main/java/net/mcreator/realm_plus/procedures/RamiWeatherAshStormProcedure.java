/*
 * Drives the ash storm in the realm_plus:rami dimension from player ticks, using counters kept in
 * RealmPlusModVariables.MapVariables. Each tick raises ash_storm_count. Once the count passes a
 * threshold, a roll either sets ash_storm_time or, while no storm runs, sends the count back to 0.
 * A running storm ends when the count exceeds 128000 on a winning roll, which clears both the flag
 * and the count.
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
public class RamiWeatherAshStormProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires a player tick at both START and END, so acting only at END makes each player
		// add once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same body with a null event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Nothing advances while GameRules.f_46150_ is off, so the counter and the flag stay
		// frozen.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) == false)
			return;
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
			{
				// Each player tick adds 1 divided by the player count, so together all players add
				// about 1 per tick. With 4 players, each adds 0.25. The divisor is the number of
				// players in this dimension, at least 1.
				double _setval = (RealmPlusModVariables.MapVariables.get(world).ash_storm_count + (double) 1 / Math.max(1, world.m_6907_().size()));
				RealmPlusModVariables.MapVariables.get(world).ash_storm_count = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			// The threshold is drawn again on every call between 48000 and 72000, so crossing is
			// uncertain in that range, and past 72000 every tick reaches the roll. Example: a
			// count of 60000.5 passes against a draw of 55000 but not against a draw of 65000.
			if (RealmPlusModVariables.MapVariables.get(world).ash_storm_count > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
				if (Math.random() < 0.2) {
					RealmPlusModVariables.MapVariables.get(world).ash_storm_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Only a winning roll checks for the end, and the count keeps climbing
					// meanwhile. So a storm runs until the count tops 128000 and then stops on the
					// next 20% roll.
					if (RealmPlusModVariables.MapVariables.get(world).ash_storm_count > 128000) {
						RealmPlusModVariables.MapVariables.get(world).ash_storm_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).ash_storm_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// A losing roll (80%) resets the count only when no storm is running, so a
					// storm that has started is not cut short.
					if (RealmPlusModVariables.MapVariables.get(world).ash_storm_time == false) {
						RealmPlusModVariables.MapVariables.get(world).ash_storm_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
