/*
 * Drives the weather flags of the realm_plus:rayla dimension from a level tick handler. It keeps
 * every counter and flag in the shared RealmPlusModVariables.MapVariables for the world. Each tick
 * it first sets rayla_bad_sky from the rain and thunder flags. It then advances a rain counter and
 * a thunder counter; once a counter passes a randomly drawn bound, a chance roll can start or end
 * its weather. Every write is followed by syncData(world).
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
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

@Mod.EventBusSubscriber
public class RaylaWeatherTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Nothing changes unless game rule f_46150_ is on and the level key is realm_plus:rayla; a
		// LevelAccessor that is not a Level is compared as Level.f_46428_.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) {
			// rayla_bad_sky reads the flags as the previous tick left them, so it trails a change
			// in rain or thunder by one tick.
			if (RealmPlusModVariables.MapVariables.get(world).rayla_rain_time || RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time) {
				RealmPlusModVariables.MapVariables.get(world).rayla_bad_sky = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			} else {
				RealmPlusModVariables.MapVariables.get(world).rayla_bad_sky = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			RealmPlusModVariables.MapVariables.get(world).rayla_rain_count = RealmPlusModVariables.MapVariables.get(world).rayla_rain_count + 1;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// A new bound between 48000 and 72000 is drawn on every tick, so once rayla_rain_count
			// passes 72000 this test holds on every tick.
			if (RealmPlusModVariables.MapVariables.get(world).rayla_rain_count > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
				// A 20% roll switches rain on, and the same roll ends rain once the count exceeds
				// 128000. For example, a count of 128001 with a roll of 0.1 clears rain, zeroes
				// the count and shows the rainbow at visibility 255.
				if (Math.random() < 0.2) {
					RealmPlusModVariables.MapVariables.get(world).rayla_rain_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).rayla_rain_count > 128000) {
						RealmPlusModVariables.MapVariables.get(world).rayla_rain_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rayla_rain_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rayla_rainbow = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_visibility = 255;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusMod.queueServerWork(16000, () -> {
							RealmPlusModVariables.MapVariables.get(world).rayla_rainbow = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						});
					}
				} else if (!RealmPlusModVariables.MapVariables.get(world).rayla_rain_time) {
					RealmPlusModVariables.MapVariables.get(world).rayla_rain_count = 0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			RealmPlusModVariables.MapVariables.get(world).rayla_thunder_count = RealmPlusModVariables.MapVariables.get(world).rayla_thunder_count + 1;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (RealmPlusModVariables.MapVariables.get(world).rayla_thunder_count > Mth.m_216263_(RandomSource.m_216327_(), 12800, 14400)) {
				if (Math.random() < 0.15) {
					// Setting rayla_rain_count to 72000 puts it above any rain bound, so during
					// thunder the 20% rain roll can also start rain.
					RealmPlusModVariables.MapVariables.get(world).rayla_rain_count = 72000;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Thunder ends on a successful roll once rayla_thunder_count passes 31900;
					// both counters are zeroed, but rayla_rain_time is left as it is.
					if (RealmPlusModVariables.MapVariables.get(world).rayla_thunder_count > 31900) {
						RealmPlusModVariables.MapVariables.get(world).rayla_rain_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rayla_thunder_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (!RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time) {
					// A failed roll outside thunder resets rayla_thunder_count, and also
					// rayla_rain_count when it is not raining. For example, counts of 13000 each,
					// a bound of 12900, a roll of 0.5 and no weather leave both at 0.
					RealmPlusModVariables.MapVariables.get(world).rayla_thunder_count = 0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (!RealmPlusModVariables.MapVariables.get(world).rayla_rain_time) {
						RealmPlusModVariables.MapVariables.get(world).rayla_rain_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
