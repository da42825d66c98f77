/*
 * Runs a tornado cycle for the realm_plus:rayla dimension on every player tick, using state kept
 * in the world's map variables. A counter grows toward a random threshold. Once past it,
 * rayla_tornado_time turns on while mid_time_wind is set, and the counter restarts otherwise.
 * Above 176000 the tornado ends and the counter starts again from zero. Every write is followed by
 * a syncData call.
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
public class WeatherRaylaTornadoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Runs once for each player at the end phase of every tick, so the per-player shares
			// added below sum to one step per tick.
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		// Entry point without an event. The private body never reads the event, so both entry
		// points behave the same.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Goes on only when a boolean game rule is on and the dimension key is realm_plus:rayla. A
		// world that is not a Level is tested under the key Level.f_46428_ instead.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
						.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")))) {
			// Each player adds 1/playerCount, so with 4 players there the counter still grows by
			// 1.0 per tick in total. A count of zero players would divide to infinity.
			RealmPlusModVariables.MapVariables.get(world).rayla_tornado_count = RealmPlusModVariables.MapVariables.get(world).rayla_tornado_count
					+ (double) 1 / world.m_6907_().size();
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The threshold is drawn again on every call. Between 139000 and 144000, starting is a
			// chance on each tick, and above 144000 it is certain. For example, at 141000 it
			// passes whenever the draw falls below 141000.
			if (RealmPlusModVariables.MapVariables.get(world).rayla_tornado_count > Mth.m_216263_(RandomSource.m_216327_(), 139000, 144000)) {
				// The tornado only starts while mid_time_wind is set. Otherwise the tornado stops,
				// the counter restarts from zero and the cycle begins again.
				if (RealmPlusModVariables.MapVariables.get(world).mid_time_wind) {
					RealmPlusModVariables.MapVariables.get(world).rayla_tornado_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				} else if (!RealmPlusModVariables.MapVariables.get(world).mid_time_wind) {
					RealmPlusModVariables.MapVariables.get(world).rayla_tornado_time = false;
					RealmPlusModVariables.MapVariables.get(world).rayla_tornado_count = 0.0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// This check runs in the same call after the branch above. After a reset the
				// counter is 0, so it fails. With mid_time_wind kept on, the tornado lasts from
				// roughly 139000–144000 up to 176000, which is at least 32000 steps.
				if (RealmPlusModVariables.MapVariables.get(world).rayla_tornado_count > 176000) {
					RealmPlusModVariables.MapVariables.get(world).rayla_tornado_time = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).rayla_tornado_count = 0.0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
