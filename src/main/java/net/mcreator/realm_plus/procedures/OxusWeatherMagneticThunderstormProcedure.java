/*
 * Runs the oxus magnetic thunderstorm cycle from player ticks, with the same pattern as the
 * eruption cycle. magnetic_thunder_count grows by about one per game tick. Once it passes a random
 * 128000–144000 threshold, a 5% roll starts the storm, or a failed roll zeroes the count when no
 * storm is active. The storm ends on a successful roll after the count exceeds 196000, and all
 * state lives in MapVariables and is synced after each write.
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
public class OxusWeatherMagneticThunderstormProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so every player in the dimension steps the counter once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) && (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))) {
			// each player here ticks this, so the step is split across the players in this dimension
			RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_count = RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_count + 1.0 / world.m_6907_().size();
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The threshold is redrawn each tick, so the start point varies. With two players each
			// adds 0.5, and the sum still reaches it in about 128000–144000 ticks.
			if (RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000)) {
				if (Math.random() < 0.05) {
					RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// While magnetic_thunder_time is set the else branch no longer resets the
					// count. A storm therefore runs roughly 52000–68000 further ticks, plus the
					// wait for a 5% roll.
					if (RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_count > 196000) {
						RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					if (!RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_time) {
						RealmPlusModVariables.MapVariables.get(world).magnetic_thunder_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
