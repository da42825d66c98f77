/*
 * Runs the Oxus corruption vapor cycle after each player's tick, while the checked game rule is on
 * and the player is in realm_plus:oxus. A counter in the shared map variables rises. Past a
 * threshold drawn between 128000 and 144000, a 15% roll turns the vapor flag on, and a failed roll
 * resets the counter if vapor is off. The vapor ends, clearing flag and counter, on a successful
 * roll after the counter exceeds 247000.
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
public class OxusWeatherCorrVaporProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase runs, so each player adds one step per tick.
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// An accessor that is not a Level falls back to the overworld key and never matches, so
		// nothing changes.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) && (world instanceof Level _lvl8 ? _lvl8.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("realm_plus:oxus"))) {
			// each player ticks this, so the step is split across players in this dimension
			RealmPlusModVariables.MapVariables.get(world).corruption_vapor_count = RealmPlusModVariables.MapVariables.get(world).corruption_vapor_count
					+ 1.0 / Math.max(1, world.m_6907_().size());
			// Math.max keeps the divisor at least 1, so with no players listed the step is 1
			// rather than infinity. With 3 players, each adds 1/3.
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The threshold is drawn again on each call, so between 128000 and 144000 the check
			// passes only some of the time, and past 144000 it always passes.
			if (RealmPlusModVariables.MapVariables.get(world).corruption_vapor_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000)) {
				if (Math.random() < 0.15) {
					RealmPlusModVariables.MapVariables.get(world).corruption_vapor_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Reached only after a successful 15% roll, so the vapor stops on the first
					// such hit after the counter passes 247000.
					if (RealmPlusModVariables.MapVariables.get(world).corruption_vapor_count > 247000) {
						RealmPlusModVariables.MapVariables.get(world).corruption_vapor_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).corruption_vapor_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// Vapor that is already active is never reset here, so its counter keeps
					// rising toward 247000.
					if (!RealmPlusModVariables.MapVariables.get(world).corruption_vapor_time) {
						RealmPlusModVariables.MapVariables.get(world).corruption_vapor_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
