/*
 * Runs the blizzard cycle for realm_plus:surot on each player's end-of-tick, sharing
 * blizzrad_snow_count through RealmPlusModVariables.MapVariables. The counter grows by 1 per game
 * tick in total. Once it passes a bound redrawn between 26000 and 36000, a 75% roll turns
 * blizzard_snow_time on, while a failed roll with no blizzard sends the counter to zero. The
 * blizzard stops, and the counter restarts, on a successful roll after the counter passes 128000.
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
public class SurotWeatherSnowProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase counts, so each player feeds the counter once per game tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Nothing changes outside realm_plus:surot or while the game rule reads false.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) && world instanceof Level _lvTmL2 && _lvTmL2.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")))
			// every player in this dimension ticks this, so the per-tick increment is shared among them
			if (world.m_5776_()) {
				RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count = (RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count + 1.0 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// At 20 ticks per second the counter first reaches 26000 after about 1300 s, and
				// above 36000 this check passes on every tick.
				if (RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count > Mth.m_216263_(RandomSource.m_216327_(), 26000.0, 36000.0)) {
					// The 75% roll is made again on each tick, and failures while the blizzard is
					// on change nothing.
					if (Math.random() < 0.75) {
						RealmPlusModVariables.MapVariables.get(world).blizzard_snow_time = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Starting does not reset the counter, so a blizzard begun near 26000
						// lasts at least 102000 ticks, about 5100 s, until the count passes
						// 128000.
						if (RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count > 128000) {
							RealmPlusModVariables.MapVariables.get(world).blizzard_snow_time = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						// A failed roll with no blizzard zeroes the count, so only 75% of passes
						// start one, and the rest wait for a full new climb.
						if (!RealmPlusModVariables.MapVariables.get(world).blizzard_snow_time) {
							RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else {
				// Server-side copy, split by the players in this dimension.
				RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count = (RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count + 1.0 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count > Mth.m_216263_(RandomSource.m_216327_(), 26000.0, 36000.0)) {
					if (Math.random() < 0.75) {
						RealmPlusModVariables.MapVariables.get(world).blizzard_snow_time = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count > 128000) {
							RealmPlusModVariables.MapVariables.get(world).blizzard_snow_time = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						if (!RealmPlusModVariables.MapVariables.get(world).blizzard_snow_time) {
							RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
	}
}
