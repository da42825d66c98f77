/*
 * Runs a withered ash storm cycle for the realm_plus:surot dimension, stored in the mod's map
 * variables. The end phase of each player tick there adds to withered_ash_storm_count. Past a
 * random threshold, a 10% roll sets withered_ash_storm_time to start the storm, and a later roll
 * ends it and clears the count. The public overload passes a null event, which the body never
 * reads.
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
public class SurotWitheredAshStormProcedure {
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
		// A world that is not a Level is compared by the fallback key Level.f_46428_, so it never
		// matches the surot key.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)) && (world instanceof Level level ? level.m_46472_() : Level.f_46428_).equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")))) {
			// Each call adds 1 over the size of the m_6907_() list. If that list holds the players
			// ticking here, three players each add 1/3, so the count gains about 1 per round of
			// ticks.
			RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_count = RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_count + 1.0 / world.m_6907_().size();
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The threshold is drawn again between 48000 and 72000 on each call. A miss on the 10%
			// roll while no storm runs zeroes the count, so the climb starts over.
			if (RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_count > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
				if (Math.random() < 0.1) {
					RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The count is not reset when the storm starts, so a storm begun near 50000
					// lasts roughly 78000 more units. It ends only when a successful roll sees the
					// count above 128000.
					if (RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_count > 128000) {
						RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (!RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_time) {
					RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_count = 0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
