package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Subscribed on the Forge event bus; every player tick advances the shared map-wide counters
 * below.
 */
@Mod.EventBusSubscriber
public class WorldTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase counts, so each player adds exactly one step per tick rather than
		// two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	/**
	 * Public entry for callers without an event; behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Each increment is divided by the online player count so the total advance stays about one
	 * unit per game tick. With 4 players each adds 0.25 per tick, 1.0 in all. With zero players
	 * the divisor is 0, and the double division gives Infinity rather than throwing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Runs once per player, so each counter step is divided by the online player count
		RealmPlusModVariables.MapVariables.get(world).flashlight_block_lifetime = (RealmPlusModVariables.MapVariables.get(world).flashlight_block_lifetime + 1.0
				/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()));
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// Wraps after exceeding 3, so the counter cycles through roughly four ticks.
		if (RealmPlusModVariables.MapVariables.get(world).flashlight_block_lifetime > 3) {
			RealmPlusModVariables.MapVariables.get(world).flashlight_block_lifetime = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// Counts down instead of up; once it drops below zero the nuke_crumble flag is cleared.
		// The flag is never set to true here, and the counter keeps falling past zero.
		RealmPlusModVariables.MapVariables.get(world).nuke_crumble_count = (RealmPlusModVariables.MapVariables.get(world).nuke_crumble_count - 1.0
				/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()));
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		if (RealmPlusModVariables.MapVariables.get(world).nuke_crumble_count < 0) {
			RealmPlusModVariables.MapVariables.get(world).nuke_crumble = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// This counter has no wrap-around here and grows for as long as the world is ticking.
		RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_active_ambient_count = (RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_active_ambient_count + 1.0
				/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()));
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_warning_sign_show = (RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_warning_sign_show + 1.0
				/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()));
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// Wraps after exceeding 40, giving a cycle of about 41 ticks.
		if (RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_warning_sign_show > 40) {
			RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_warning_sign_show = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		RealmPlusModVariables.MapVariables.get(world).wind_change_count = (RealmPlusModVariables.MapVariables.get(world).wind_change_count + 1.0
				/ (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()));
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// The threshold is re-rolled on every tick, between 800 and 2400 inclusive, so the actual
		// change interval varies and tends toward the lower rolls.
		if (RealmPlusModVariables.MapVariables.get(world).wind_change_count > Mth.m_216263_(RandomSource.m_216327_(), 800, 2400)) {
			RealmPlusModVariables.MapVariables.get(world).wind_change_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Each wind axis becomes -1, 0 or 1, so calm (both zero) and diagonal winds are both
			// possible.
			RealmPlusModVariables.MapVariables.get(world).wind_x = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).wind_z = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// During the first in-game day the raw day time picks the planet variants; after that the
		// stored world_tick is used instead.
		if (world.m_8044_() / 24000 < 1) {
			// Requires both the first half of the day and the level reporting daytime; if neither
			// branch matches, the previous planet names stay as they are.
			if (world.m_8044_() >= 0 && world.m_8044_() <= 12000 && world instanceof Level _lvl15 && _lvl15.m_46461_()) {
				RealmPlusModVariables.MapVariables.get(world).nerth_planet = ("nerth_space");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).oxus_planet = ("oxus_space");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).rami_planet = ("rami_space");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).surot_planet = ("surot_space");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).rayla_planet = ("rayla_space");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			} else if (world.m_8044_() > 12000 && world.m_8044_() <= 24000) {
				RealmPlusModVariables.MapVariables.get(world).nerth_planet = ("nerth_space_night");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).oxus_planet = ("oxus_space_night");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).rami_planet = ("rami_space_night");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).surot_planet = ("surot_space_night");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).rayla_planet = ("rayla_space_night");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (world.m_8044_() / 24000 >= 1) {
			// Night wins whenever the level is not in daytime, whatever world_tick says.
			if (RealmPlusModVariables.MapVariables.get(world).world_tick >= 12000 && RealmPlusModVariables.MapVariables.get(world).world_tick <= 24000 || !(world instanceof Level _lvl25 && _lvl25.m_46461_())) {
				RealmPlusModVariables.MapVariables.get(world).nerth_planet = ("nerth_space_night");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).oxus_planet = ("oxus_space_night");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).rami_planet = ("rami_space_night");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).surot_planet = ("surot_space_night");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).rayla_planet = ("rayla_space_night");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			} else if (RealmPlusModVariables.MapVariables.get(world).world_tick >= 0 && RealmPlusModVariables.MapVariables.get(world).world_tick <= 12000 && world instanceof Level _lvl95 && _lvl95.m_46461_()) {
				RealmPlusModVariables.MapVariables.get(world).nerth_planet = ("nerth_space");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).oxus_planet = ("oxus_space");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).rami_planet = ("rami_space");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).surot_planet = ("surot_space");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).rayla_planet = ("rayla_space");
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
