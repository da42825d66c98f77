/*
 * Drives rain in the realm_plus:rami dimension from player ticks and follows it with a rainbow.
 * rami_rain_count climbs each tick. Above a threshold between 48000 and 72000, a 30% roll sets
 * rami_rain_time, and a losing roll with no rain running zeroes the count. When a winning roll
 * finds the count past 128000, the rain stops, the count resets and rami_rainbow turns on.
 * RealmPlusMod.queueServerWork later turns it off.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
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
public class RamiWeatherRainProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) == false)
			return;
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
			{
				// Each player adds 1 divided by the size of the m_6907_() list. With 2 players,
				// each adds 0.5.
				double _setval = (RealmPlusModVariables.MapVariables.get(world).rami_rain_count + (double) 1 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).rami_rain_count = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			if (RealmPlusModVariables.MapVariables.get(world).rami_rain_count > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
				// rami_rain_time is also read by the snow procedure, which keeps rami_bad_sky true
				// while it is set.
				if (Math.random() < 0.3) {
					RealmPlusModVariables.MapVariables.get(world).rami_rain_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).rami_rain_count > 128000) {
						RealmPlusModVariables.MapVariables.get(world).rami_rain_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rami_rain_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// The rainbow is raised only at this point, right after rami_rain_time is
						// cleared and the count is reset.
						RealmPlusModVariables.MapVariables.get(world).rami_rainbow = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rami_rainbow_visibility = 255;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// The task receives a delay of 12000 and captures world. It clears only
						// rami_rainbow, so rami_rainbow_visibility keeps 255 until something else
						// writes it.
						RealmPlusMod.queueServerWork(12000, () -> {
							RealmPlusModVariables.MapVariables.get(world).rami_rainbow = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						});
					}
				} else {
					// A losing roll (70%) resets the count only while no rain is running, so a
					// running rain keeps climbing toward 128000.
					if (RealmPlusModVariables.MapVariables.get(world).rami_rain_time == false) {
						RealmPlusModVariables.MapVariables.get(world).rami_rain_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
