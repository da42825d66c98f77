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

/**
 * Registered on the Forge event bus, so onPlayerTick runs for every player on every tick, on both
 * logical sides.
 */
@Mod.EventBusSubscriber
public class SurotWeatherFieryWaveProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the counter advances once per player per tick and not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	/**
	 * Public entry point for callers that have no event; it runs the same logic as the tick
	 * handler.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Runs only while the checked game rule is on and the player's level is the
		// realm_plus:surot dimension; players in other dimensions add nothing.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) && world instanceof Level _lvTmL2 && _lvTmL2.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")))
			// every player in this dimension ticks this, so the per-tick increment is shared among them
			if (world.m_5776_()) {
				// Dividing by the count of players here keeps the total near 1 per game tick. With 4
				// players each adds 0.25, so 128000 takes about 128000 ticks, or 6400 s at 20
				// ticks per second.
				RealmPlusModVariables.MapVariables.get(world).fiery_wave_count = (RealmPlusModVariables.MapVariables.get(world).fiery_wave_count + 1.0 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// A new bound between 128000 and 144000 is drawn on every call, so the effective
				// threshold varies from tick to tick.
				if (RealmPlusModVariables.MapVariables.get(world).fiery_wave_count > Mth.m_216263_(RandomSource.m_216327_(), 128000.0, 144000.0)) {
					// Once past the threshold, every tick rolls a 30% chance. On success with no
					// wave active the counter drops back to 72000 and a wave starts; during a wave,
					// success ends it once the counter passes 156000.
					if (Math.random() < 0.3) {
						if (!RealmPlusModVariables.MapVariables.get(world).fiery_wave_time) {
							RealmPlusModVariables.MapVariables.get(world).fiery_wave_count = 72000;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).fiery_wave_time = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						} else if (RealmPlusModVariables.MapVariables.get(world).fiery_wave_count > 156000) {
							RealmPlusModVariables.MapVariables.get(world).fiery_wave_time = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).fiery_wave_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						// A failed roll resets the counter only while no wave is active, so an
						// active wave keeps its progress.
						if (!RealmPlusModVariables.MapVariables.get(world).fiery_wave_time) {
							RealmPlusModVariables.MapVariables.get(world).fiery_wave_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else {
				// On the server the divisor is likewise the count of players in this dimension,
				// so the per-tick total is the same.
				RealmPlusModVariables.MapVariables.get(world).fiery_wave_count = (RealmPlusModVariables.MapVariables.get(world).fiery_wave_count + 1.0 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (RealmPlusModVariables.MapVariables.get(world).fiery_wave_count > Mth.m_216263_(RandomSource.m_216327_(), 128000.0, 144000.0)) {
					if (Math.random() < 0.3) {
						if (!RealmPlusModVariables.MapVariables.get(world).fiery_wave_time) {
							RealmPlusModVariables.MapVariables.get(world).fiery_wave_count = 72000;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).fiery_wave_time = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						} else if (RealmPlusModVariables.MapVariables.get(world).fiery_wave_count > 156000) {
							RealmPlusModVariables.MapVariables.get(world).fiery_wave_time = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).fiery_wave_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						if (!RealmPlusModVariables.MapVariables.get(world).fiery_wave_time) {
							RealmPlusModVariables.MapVariables.get(world).fiery_wave_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
	}
}
