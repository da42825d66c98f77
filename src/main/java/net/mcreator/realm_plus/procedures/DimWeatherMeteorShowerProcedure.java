/*
 * Counts toward and toggles a shared meteor-shower state that is stored in the map-wide variables
 * and synced after each write. The counter is driven by every player's end-of-tick event. When
 * players are in the overworld or one of the four realm_plus dimensions, each of them adds a
 * fraction of one tick. Once the count passes a random threshold, a 20% roll starts the shower,
 * which ends and resets at a count above 24000; a failed roll while no shower is running resets
 * the count instead.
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
public class DimWeatherMeteorShowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so each player adds to the count once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	/**
	 * Public entry for callers without an event; the event argument is not read by the shared
	 * body.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Nothing happens while the checked boolean game rule is off, so the counter freezes
		// rather than resets.
		if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)) {
			return;
		}
		// A world that is not a Level is treated as the overworld here, so it still counts.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_
				|| (world instanceof Level _lvl1
						&& _lvl1.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
								new ResourceLocation("realm_plus:oxus")))
				|| ((world instanceof Level _lvl2
						&& _lvl2.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
								new ResourceLocation("realm_plus:rami"))))
				|| (world instanceof Level _lvl3
						&& _lvl3.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
								new ResourceLocation("realm_plus:surot")))
				|| ((world instanceof Level _lvl4
						&& _lvl4.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
								new ResourceLocation("realm_plus:rayla"))))) {
			// every player ticks this, so each tick adds one share per online player
			RealmPlusModVariables.MapVariables.get(world).meteor_shower_count = RealmPlusModVariables.MapVariables
					.get(world).meteor_shower_count
					+ (1.0 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size()
							: ServerLifecycleHooks.getCurrentServer().m_7416_()));
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The threshold is redrawn on every call, uniformly between 19600 and 20500, so the
			// shower becomes possible somewhere in that range.
			if (RealmPlusModVariables.MapVariables.get(world).meteor_shower_count > Mth.m_216263_(
					RandomSource.m_216327_(), (double) 19600, (double) 20500)) {
				// On a winning roll the shower flag is set. It stays set while the count keeps
				// climbing, and the reset only happens on a later winning roll once the count
				// exceeds 24000.
				if (Math.random() < 0.2) {
					RealmPlusModVariables.MapVariables.get(world).meteor_shower_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).meteor_shower_count > 24000) {
						RealmPlusModVariables.MapVariables.get(world).meteor_shower_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).meteor_shower_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// A losing roll restarts the build-up only while no shower is active; during a
					// shower the count is kept so the 24000 end point can still be reached.
					if ((RealmPlusModVariables.MapVariables.get(world).meteor_shower_time) == false) {
						RealmPlusModVariables.MapVariables.get(world).meteor_shower_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
