/*
 * Runs the soul ascension cycle for realm_plus:surot on each player's end-of-tick, with
 * soul_ascension_count held in RealmPlusModVariables.MapVariables. The count grows by about 1 per
 * game tick. Past a bound redrawn between 144000 and 172000, a 5% roll sets soul_ascension_time,
 * while a failed roll with the event off sends the count to zero. A successful roll after the
 * count passes 201000 ends the event and resets the count.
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
public class SurotWeatherSoulAscensionProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each player calls in once per game tick, in the END phase only.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Both checks guard the body, so no other dimension touches this count.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) && world instanceof Level _lvTmL2 && _lvTmL2.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")))
			// every player in this dimension ticks this, so the per-tick increment is shared among them
			if (world.m_5776_()) {
				RealmPlusModVariables.MapVariables.get(world).soul_ascension_count = (RealmPlusModVariables.MapVariables.get(world).soul_ascension_count + 1.0 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// At 1 per tick the count first reaches 144000 after 7200 s at 20 ticks per
				// second, and above 172000 this check passes on every tick.
				if (RealmPlusModVariables.MapVariables.get(world).soul_ascension_count > Mth.m_216263_(RandomSource.m_216327_(), 144000.0, 172000.0)) {
					// With only 5% success, most passes fail and zero the count, so on average
					// about 20 full climbs are needed before an event starts.
					if (Math.random() < 0.05) {
						RealmPlusModVariables.MapVariables.get(world).soul_ascension_time = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// The end is checked only inside a successful roll, so past 201000 the
						// event stops after about 20 ticks on average.
						if (RealmPlusModVariables.MapVariables.get(world).soul_ascension_count > 201000) {
							RealmPlusModVariables.MapVariables.get(world).soul_ascension_time = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).soul_ascension_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						// Failed rolls during an event leave the count climbing toward 201000.
						if (!RealmPlusModVariables.MapVariables.get(world).soul_ascension_time) {
							RealmPlusModVariables.MapVariables.get(world).soul_ascension_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else {
				// Server-side copy, split by the players in this dimension.
				RealmPlusModVariables.MapVariables.get(world).soul_ascension_count = (RealmPlusModVariables.MapVariables.get(world).soul_ascension_count + 1.0 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (RealmPlusModVariables.MapVariables.get(world).soul_ascension_count > Mth.m_216263_(RandomSource.m_216327_(), 144000.0, 172000.0)) {
					if (Math.random() < 0.05) {
						RealmPlusModVariables.MapVariables.get(world).soul_ascension_time = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (RealmPlusModVariables.MapVariables.get(world).soul_ascension_count > 201000) {
							RealmPlusModVariables.MapVariables.get(world).soul_ascension_time = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).soul_ascension_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						if (!RealmPlusModVariables.MapVariables.get(world).soul_ascension_time) {
							RealmPlusModVariables.MapVariables.get(world).soul_ascension_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
	}
}
