/*
 * Schedules Surot volcanic eruptions from player ticks by counting a per-player share into
 * eruption_count in the realm_plus:surot dimension. Past a random bound between 128000 and 144000,
 * each call has a one-in-twenty chance to start or keep an eruption, and a failed roll resets an
 * idle counter to zero. An eruption ends on a passing roll after the count exceeds 200000. That
 * ending may switch on post-volcanic weather once and always picks its variant.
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
public class SurotWeatherEruptionProcedure {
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
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
			RealmPlusModVariables.MapVariables.get(world).eruption_count = RealmPlusModVariables.MapVariables.get(world).eruption_count + 1.0
					/ world.m_6907_().size();
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (RealmPlusModVariables.MapVariables.get(world).eruption_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000)) {
				if (Math.random() < 0.05) {
					RealmPlusModVariables.MapVariables.get(world).eruption_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// This flag is cleared on every passing roll, so post-volcanic weather from an
					// earlier eruption stops when the next eruption starts. On the ending call it
					// is cleared first and may be set again just below.
					RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).eruption_count > 200000) {
						// After use, post_volcanic_can_happen is set to false and this procedure
						// never sets it back to true. Here, post-volcanic weather starts at most
						// once for each time the flag is true.
						if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_can_happen) {
							RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).post_volcanic_can_happen = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						RealmPlusModVariables.MapVariables.get(world).eruption_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// A variant between 0 and 4 is picked at every ending, even when
						// post-volcanic weather was not allowed to start.
						RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose = Mth.m_216263_(RandomSource.m_216327_(), 0, 4);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).eruption_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					if (!RealmPlusModVariables.MapVariables.get(world).eruption_time) {
						RealmPlusModVariables.MapVariables.get(world).eruption_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
