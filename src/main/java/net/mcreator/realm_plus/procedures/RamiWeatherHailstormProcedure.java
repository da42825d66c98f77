/*
 * Drives the hailstorm in the realm_plus:rami dimension from player ticks, with hailstorm_count
 * and hailstorm_time kept in RealmPlusModVariables.MapVariables. It follows the same climb, roll
 * and reset cycle as the other weather procedures here. It has the earliest threshold (36000 to
 * 48000), a 20% start roll and an end point of 96000.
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
public class RamiWeatherHailstormProcedure {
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
		// Nothing advances while GameRules.f_46150_ is off.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) == false)
			return;
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
			{
				// Each player adds 1 divided by the size of the m_6907_() list. With 3 players,
				// each adds about 0.333, so together they add about 1 per tick.
				double _setval = (RealmPlusModVariables.MapVariables.get(world).hailstorm_count + (double) 1 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).hailstorm_count = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			// Past 48000, every call reaches the roll. Example: a count of 40000 passes only when
			// the drawn bound is below 40000.
			if (RealmPlusModVariables.MapVariables.get(world).hailstorm_count > Mth.m_216263_(RandomSource.m_216327_(), 36000, 48000)) {
				if (Math.random() < 0.2) {
					RealmPlusModVariables.MapVariables.get(world).hailstorm_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The storm ends only on a winning roll after the count tops 96000. A storm
					// that starts near 40000 therefore needs the count to climb about 56000 more.
					if (RealmPlusModVariables.MapVariables.get(world).hailstorm_count > 96000) {
						RealmPlusModVariables.MapVariables.get(world).hailstorm_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).hailstorm_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// A losing roll (80%) zeroes the count only when no hailstorm is running, so
					// an active storm keeps its progress toward 96000.
					if (RealmPlusModVariables.MapVariables.get(world).hailstorm_time == false) {
						RealmPlusModVariables.MapVariables.get(world).hailstorm_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
