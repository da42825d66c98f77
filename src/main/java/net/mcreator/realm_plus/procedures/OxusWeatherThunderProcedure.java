/*
 * Drives thunder in the realm_plus:oxus level from oxus_thunder_count in
 * RealmPlusModVariables.MapVariables, which every player tick raises. Once the count passes a
 * bound drawn between 128000 and 144000, each tick rolls a 30% chance that sets the rain and the
 * thunder flag. A failed roll while no thunder is running resets the cycle. Thunder ends, clearing
 * all three values, on a successful roll after the count exceeds 319000.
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
public class OxusWeatherThunderProcedure {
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
			if (((world instanceof Level _lvl33 ? _lvl33.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")))) {
				RealmPlusModVariables.MapVariables.get(world).oxus_thunder_count = (RealmPlusModVariables.MapVariables.get(world).oxus_thunder_count + 1.0 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if ((RealmPlusModVariables.MapVariables.get(world).oxus_thunder_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000))) {
					// The first tick past the bound decides the cycle. With no thunder running
					// yet, a failed roll zeroes the count, so each cycle gets about one 30% chance
					// before it starts over.
					if (Math.random() < 0.3) {
						RealmPlusModVariables.MapVariables.get(world).oxus_rain_time = 72000;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// The end test sits inside the 30% branch, so thunder stops on the first
						// successful roll past 319000, not exactly at that count. With one player,
						// thunder that starts near 136000 lasts about 183000 ticks.
						if (RealmPlusModVariables.MapVariables.get(world).oxus_thunder_count > 319000) {
							RealmPlusModVariables.MapVariables.get(world).oxus_rain_time = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).oxus_thunder_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else if (!(RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time)) {
						// This runs only when thunder is off. While thunder runs, failed rolls
						// change nothing and the count keeps rising.
						RealmPlusModVariables.MapVariables.get(world).oxus_thunder_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).oxus_rain_time = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
