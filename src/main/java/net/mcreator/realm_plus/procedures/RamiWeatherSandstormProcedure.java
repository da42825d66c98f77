/*
 * Drives the sandstorm in the realm_plus:rami dimension from player ticks, keeping sandstorm_count
 * and sandstorm_time in RealmPlusModVariables.MapVariables. Its threshold range, 68000 to 72000,
 * is the narrowest of these procedures, so the start point barely moves. A 15% roll starts the
 * storm, and a winning roll past 86000 ends it.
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
public class RamiWeatherSandstormProcedure {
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
				// Each player adds 1 divided by the size of the m_6907_() list, so the group adds
				// about 1 per tick.
				double _setval = (RealmPlusModVariables.MapVariables.get(world).sandstorm_count + (double) 1 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).sandstorm_count = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			// Example: a count of 69000 crosses only when the draw is below 69000. A count of
			// 72000.5 is above every draw.
			if (RealmPlusModVariables.MapVariables.get(world).sandstorm_count > Mth.m_216263_(RandomSource.m_216327_(), 68000, 72000)) {
				if (Math.random() < 0.15) {
					RealmPlusModVariables.MapVariables.get(world).sandstorm_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The span from about 68000 to 86000 is shorter than the spans of hail, ash,
					// rain and snow, so sandstorms end sooner after they start.
					if (RealmPlusModVariables.MapVariables.get(world).sandstorm_count > 86000) {
						RealmPlusModVariables.MapVariables.get(world).sandstorm_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).sandstorm_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// A losing roll (85%) zeroes the count only when no sandstorm is running.
					if (RealmPlusModVariables.MapVariables.get(world).sandstorm_time == false) {
						RealmPlusModVariables.MapVariables.get(world).sandstorm_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
