/*
 * Drives the blizzard in the realm_plus:rami dimension from player ticks and ties it to
 * snow_count, which the snow procedure also uses. rami_blizzard_count climbs each tick. Above a
 * threshold between 128000 and 144000, a 5% roll sets rami_blizzard_time and writes 73000 into
 * snow_count. A losing roll with no blizzard running zeroes both counters. The end test reads
 * storm_count, and it clears both counters and the flag.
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
public class RamiWeatherBlizzardProcedure {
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
				// Each player adds 1 divided by the count of players in this dimension, so the group
				// adds about 1 per tick. With 2 players, each adds 0.5.
				double _setval = (RealmPlusModVariables.MapVariables.get(world).rami_blizzard_count + (double) 1 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).rami_blizzard_count = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			// These bounds give the latest start of the weather procedures here. Once the count is
			// past 144000, every tick reaches the 5% roll.
			if (RealmPlusModVariables.MapVariables.get(world).rami_blizzard_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000)) {
				if (Math.random() < 0.05) {
					RealmPlusModVariables.MapVariables.get(world).rami_blizzard_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					{
						// 73000 is above the snow procedure's upper bound of 72000, so that
						// procedure's roll runs on each of its ticks. Because this value is
						// written again on every winning roll, it also pulls snow_count back from
						// any higher value before it can reach snow's end point of 128000.
						double _setval = 73000;
						RealmPlusModVariables.MapVariables.get(world).snow_count = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					// This check reads storm_count, not rami_blizzard_count, so the blizzard lasts
					// until storm_count passes 176000 on a 5% roll. Then the blizzard count, the
					// snow count and the flag are all cleared.
					if (RealmPlusModVariables.MapVariables.get(world).storm_count > 176000) {
						{
							double _setval = 0;
							RealmPlusModVariables.MapVariables.get(world).rami_blizzard_count = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = 0;
							RealmPlusModVariables.MapVariables.get(world).snow_count = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						RealmPlusModVariables.MapVariables.get(world).rami_blizzard_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// A losing roll (95%) with no blizzard running zeroes snow_count as well. So a
					// blizzard count above its threshold can also wipe out progress toward snow.
					if (RealmPlusModVariables.MapVariables.get(world).rami_blizzard_time == false) {
						{
							double _setval = 0;
							RealmPlusModVariables.MapVariables.get(world).rami_blizzard_count = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = 0;
							RealmPlusModVariables.MapVariables.get(world).snow_count = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
	}
}
