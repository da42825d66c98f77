/*
 * Runs the corruption storm cycle in the realm_plus:oxus level from corr_storm_count, a tick
 * counter shared in RealmPlusModVariables.MapVariables. Each player tick adds to the counter. Once
 * it passes a bound drawn between 128000 and 144000, a set corruption_vapor_time starts a storm;
 * otherwise the counter restarts if no storm is running. While the storm runs, it holds the
 * thunder procedure's rain and thunder values high. When it ends, it clears them and sets
 * oxus_snow_time for the snow procedure.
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
public class OxusWeatherStormProcedure {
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
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)) {
			if (((world instanceof Level _lvl36 ? _lvl36.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")))) {
				RealmPlusModVariables.MapVariables.get(world).corr_storm_count = (RealmPlusModVariables.MapVariables.get(world).corr_storm_count + 1.0 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// Everything below runs only on ticks where the count beats this tick's draw. A
				// running storm keeps its count above 128000, so once the count passes 144000 its
				// body runs on every tick.
				if ((RealmPlusModVariables.MapVariables.get(world).corr_storm_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000))) {
					// A storm starts only if the vapor flag is set. Otherwise, when no storm is
					// active, the counter resets and the cycle begins again.
					if ((RealmPlusModVariables.MapVariables.get(world).corruption_vapor_time)) {
						RealmPlusModVariables.MapVariables.get(world).corr_storm_time = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).corruption_vapor_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					} else if (!(RealmPlusModVariables.MapVariables.get(world).corruption_vapor_time) && !(RealmPlusModVariables.MapVariables.get(world).corr_storm_time)) {
						RealmPlusModVariables.MapVariables.get(world).corr_storm_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					if ((RealmPlusModVariables.MapVariables.get(world).corr_storm_time)) {
						// This second increment doubles the rate during a storm. With one player
						// the count climbs by 2 per tick, so from 136000 it reaches the 247000 end
						// in about 55500 ticks.
						RealmPlusModVariables.MapVariables.get(world).corr_storm_count = (RealmPlusModVariables.MapVariables.get(world).corr_storm_count + 1.0 / world.m_6907_().size());
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Rain and thunder values are rewritten on every storm tick, so anything
						// else that lowers them is put back on the next one. The value 144000 is
						// the top of the range the thunder procedure draws its bound from.
						RealmPlusModVariables.MapVariables.get(world).oxus_rain_time = 72000;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).oxus_thunder_count = 144000;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					// The end test can run on the same tick that starts the storm, but a new
					// storm's count is far below 247000, so it cannot end at once.
					if ((RealmPlusModVariables.MapVariables.get(world).corr_storm_time) && RealmPlusModVariables.MapVariables.get(world).corr_storm_count > 247000) {
						RealmPlusModVariables.MapVariables.get(world).corr_storm_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).corr_storm_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).oxus_rain_time = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).oxus_thunder_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Setting oxus_snow_time hands control to the snow procedure, which counts
						// that period down and clears the flag.
						RealmPlusModVariables.MapVariables.get(world).oxus_snow_time = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
