/*
 * Runs a timed aurora in the realm_plus:surot dimension from player ticks, keeps its state in the
 * shared map variables and syncs after each write. A counter grows by a share on each player tick.
 * Once the counter passes a random bound, each call has a one-in-five chance to start or keep the
 * aurora and to pick a colour, and a failed roll resets an idle counter. The aurora ends, and
 * every colour is cleared, on a passing roll after the counter exceeds 278000.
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
public class SurotWeatherAuroraProcedure {
	/**
	 * Runs once per player per tick, in the END phase, against the level that player is in.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	/**
	 * Lets other code run the same update for a given world without an event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Acts only while the game rule is on and the world is the Surot dimension. A
		// LevelAccessor that is not a Level is compared as Level.f_46428_.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
			// Adds 1 divided by the number of players in the world on each player tick. With two
			// players each tick adds 0.5, and the two players together add 1.
			RealmPlusModVariables.MapVariables.get(world).aurora_time_count = RealmPlusModVariables.MapVariables.get(world).aurora_time_count + 1.0
					/ world.m_6907_().size();
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The bound is drawn again between 16400 and 20500 on every call, so the point where
			// the aurora can start changes from tick to tick.
			if (RealmPlusModVariables.MapVariables.get(world).aurora_time_count > Mth.m_216263_(RandomSource.m_216327_(), 16400, 20500)) {
				if (Math.random() < 0.2) {
					// One colour is chosen, only while no colour is set. The chances are about 0.2
					// red, 0.16 mauve, 0.032 rose and 0.608 green. Once a colour is set, this step is
					// skipped.
					if (!RealmPlusModVariables.MapVariables.get(world).green_aurora && !RealmPlusModVariables.MapVariables.get(world).red_aurora
							&& !RealmPlusModVariables.MapVariables.get(world).mauve_aurora && !RealmPlusModVariables.MapVariables.get(world).rose_aurora) {
						if (Math.random() < 0.2) {
							RealmPlusModVariables.MapVariables.get(world).red_aurora = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						} else if (Math.random() < 0.2) {
							RealmPlusModVariables.MapVariables.get(world).mauve_aurora = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						} else if (Math.random() < 0.05) {
							RealmPlusModVariables.MapVariables.get(world).rose_aurora = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						} else {
							RealmPlusModVariables.MapVariables.get(world).green_aurora = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
					RealmPlusModVariables.MapVariables.get(world).aurora_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The end is checked only inside this one-in-five branch, so the aurora stops
					// on the first passing roll after the counter goes above 278000.
					if (RealmPlusModVariables.MapVariables.get(world).aurora_time_count > 278000) {
						RealmPlusModVariables.MapVariables.get(world).aurora_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).aurora_time_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).red_aurora = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).mauve_aurora = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rose_aurora = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).green_aurora = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// This reset is skipped while an aurora runs, so failed rolls never cut it
					// short. With no aurora running, a failed roll starts the wait again from
					// zero.
					if (!RealmPlusModVariables.MapVariables.get(world).aurora_time) {
						RealmPlusModVariables.MapVariables.get(world).aurora_time_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
