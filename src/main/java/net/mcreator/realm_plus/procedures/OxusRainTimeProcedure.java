/*
 * Advances world-wide shared counters at the end of each server overworld tick. It decrements
 * renyphus_new_invoc_delay, turns hurricane_eye_turn and wraps it at 360, and either runs the
 * parasited-score reset period or clamps parasited_score. While a game rule holds, it also counts
 * days. Every assignment is followed by syncData, so each change is pushed out separately. The
 * public execute(world) runs the same steps without an event.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OxusRainTimeProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.level.f_46443_ && event.level.m_46472_() == Level.f_46428_) {
			// Only the server overworld advances the shared map variables, so they move once per tick.
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// There is no lower bound here, so the delay keeps falling each tick.
		MapVariables.get(world).renyphus_new_invoc_delay = MapVariables.get(world).renyphus_new_invoc_delay - 1;
		MapVariables.get(world).syncData(world);
		MapVariables.get(world).hurricane_eye_turn = MapVariables.get(world).hurricane_eye_turn + 0.05;
		MapVariables.get(world).syncData(world);
		if (MapVariables.get(world).parasited_score_reset_period) {
			MapVariables.get(world).parasited_score = 0;
			MapVariables.get(world).syncData(world);
			// During the reset period the score stays at 0 and the timer grows by 0.05 per tick.
			// The period ends once the timer passes 96000, which takes about 1,920,000 ticks.
			MapVariables.get(world).parasite_score_reset_period_time = MapVariables.get(world).parasite_score_reset_period_time + 0.05;
			MapVariables.get(world).syncData(world);
			if (MapVariables.get(world).parasite_score_reset_period_time > 96000) {
				MapVariables.get(world).parasited_score_reset_period = false;
				MapVariables.get(world).syncData(world);
			}
		} else {
			// Outside the reset period the score is only clamped: 130 becomes 100, -5 becomes 0,
			// and 40 is left unchanged.
			if (MapVariables.get(world).parasited_score >= 100) {
				MapVariables.get(world).parasited_score = 100;
				MapVariables.get(world).syncData(world);
			} else if (MapVariables.get(world).parasited_score <= 0) {
				MapVariables.get(world).parasited_score = 0;
				MapVariables.get(world).syncData(world);
			}
		}
		// The turn is set to 0 rather than reduced by 360, so any overshoot is dropped. For
		// example, 359.99 steps to 360.04 and is zeroed in the same call.
		if (MapVariables.get(world).hurricane_eye_turn >= 360) {
			MapVariables.get(world).hurricane_eye_turn = 0;
			MapVariables.get(world).syncData(world);
		}
		// Day counting runs only while the GameRules.f_46140_ rule is true.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46140_)) {
			MapVariables.get(world).day_part = world.m_8044_() / 24000;
			MapVariables.get(world).syncData(world);
			// For example, an m_8044_ value of 48000 gives day_part 2. If day_count is 2,
			// day_count and number_day each go up by one and day_part returns to 0.
			if (MapVariables.get(world).day_part >= MapVariables.get(world).day_count) {
				MapVariables.get(world).day_count = MapVariables.get(world).day_count + 1;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).day_part = 0;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).number_day = MapVariables.get(world).number_day + 1;
				MapVariables.get(world).syncData(world);
			}
		}
	}
}
