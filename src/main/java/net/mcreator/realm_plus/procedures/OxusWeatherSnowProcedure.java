/*
 * Ends the snow period in the realm_plus:oxus level. While oxus_snow_time is set, every player's
 * end-of-tick step adds to oxus_snow_count in the shared RealmPlusModVariables.MapVariables. Once
 * that count passes a randomly drawn bound, the flag is cleared and the count is zeroed. The storm
 * procedure sets oxus_snow_time when a storm ends, so the two procedures hand off through these
 * map variables.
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
public class OxusWeatherSnowProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player tick adds once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// With the game rule GameRules.f_46150_ off, nothing here changes and the count holds
		// where it is.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)) {
			if (((world instanceof Level _lvl35 ? _lvl35.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")))) {
				if ((RealmPlusModVariables.MapVariables.get(world).oxus_snow_time)) {
					// Each player's tick adds 1 / player count, so the counter rises by about one
					// per game tick whatever the number of players. With 4 players each adds 0.25.
					// Both sides divide by the number of players in this dimension.
					RealmPlusModVariables.MapVariables.get(world).oxus_snow_count = (RealmPlusModVariables.MapVariables.get(world).oxus_snow_count + 1.0 / world.m_6907_().size());
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The bound is drawn again on every tick between 24000 and 38000, so the snow
					// does not end at a fixed count. At a count of 30000, for example, it stops on
					// the first tick whose draw is below 30000.
					if ((RealmPlusModVariables.MapVariables.get(world).oxus_snow_count > Mth.m_216263_(RandomSource.m_216327_(), 24000, 38000))) {
						RealmPlusModVariables.MapVariables.get(world).oxus_snow_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Zeroing the count means the next snow period, which starts when the
						// storm sets the flag again, counts from nothing.
						RealmPlusModVariables.MapVariables.get(world).oxus_snow_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
