/*
 * Moves the sky forward at the end of each player's tick and stores every result in the shared
 * MapVariables object, calling syncData(world) after each write. The update runs in a fixed order.
 * It first derives world_tick from the world time and number_day and counts down the eclipse
 * timers. It then chooses texture names for suns, moons, clouds, rainbows, auroras, shooting stars
 * and meteor showers, depending on whether a lunar eclipse, a solar eclipse or neither is active.
 * Next it recomputes every moon angle from a shared moon clock and derives the eclipse and
 * detection positions from them. Last, it starts or ends eclipses when those positions line up or
 * their timers run out. Every player's tick runs the whole method, so most per-tick rates are
 * divided by the player count to keep the shared values moving at one rate per game tick.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The annotation registers the static onPlayerTick handler on the Forge event bus, so the class
 * works only through static methods and holds no state of its own.
 */
@Mod.EventBusSubscriber
public class SkyObjectMovingProcedure {
	/**
	 * The player tick event fires in both a START and an END phase. The phase filter below lets
	 * the sky update run once per player per tick instead of twice, which the per-player-count
	 * rates rely on.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and position are passed as world, x, y and z. Later steps use
			// the position for biome tag lookups. The same z coordinate, read again from the
			// entity, decides between borealis and australis aurora textures.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event, and the private
	 * overload never reads its event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Holds the whole sky update. All reads and writes go through MapVariables.get(world), so
	 * every player in the same world reads and changes the same values. Later steps depend on
	 * values written earlier in the same call, so reordering blocks changes the results, most of
	 * all for world_tick, the sun angle and the moon clock.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any shared value changes. This guard is needed
		// because later steps read the entity's level, its player capability and its z coordinate.
		if (entity == null)
			return;
		boolean flag = false;
		double seconds = 0;
		double number_day = 0;
		double Day_or_Night = 0;
		double minute = 0;
		// With number_day at 2 or more, world_tick is the world time minus 24000 for each day
		// after the first. Example: number_day 3 and a world time of 50000 give 50000 − 24000 × 2
		// = 2000. The moon clock later adds the same amount back.
		if (RealmPlusModVariables.MapVariables.get(world).number_day >= 2) {
			RealmPlusModVariables.MapVariables.get(world).world_tick = world.m_8044_() - 24000
					* (RealmPlusModVariables.MapVariables.get(world).number_day - 1);
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Below 2, the world time is divided by number_day instead of offset. With number_day
			// 1 this leaves world_tick equal to the world time.
			RealmPlusModVariables.MapVariables.get(world).world_tick = world.m_8044_() / RealmPlusModVariables.MapVariables.get(world).number_day;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// The eclipse counters drop by 1 / playerCount per player tick. Every player's tick runs
		// this method, so each counter falls by about 1 per game tick in total.
		RealmPlusModVariables.MapVariables.get(world).rami_solar_eclipse_delay = RealmPlusModVariables.MapVariables.get(world).rami_solar_eclipse_delay
				- ((1.0 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// Each of these four counters loses 1 / player count per player tick. None of them is
		// clamped at zero, so they keep falling while no eclipse is running. The code that starts
		// an eclipse overwrites them with fresh values.
		RealmPlusModVariables.MapVariables.get(world).rami_lunar_eclipse_delay = RealmPlusModVariables.MapVariables.get(world).rami_lunar_eclipse_delay
				- ((1.0 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// lunar_eclipse_time and rami_solar_eclipse_time hold the remaining length of an active
		// eclipse. The checks near the end of the method clear the eclipse flag once its time is 0
		// or less. Example with two players: each player tick removes 0.5, so a solar time of 140
		// lasts about 140 game ticks.
		RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_time = RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_time
				- ((1.0 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		RealmPlusModVariables.MapVariables.get(world).rami_solar_eclipse_time = RealmPlusModVariables.MapVariables.get(world).rami_solar_eclipse_time
				- ((1.0 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// The level's day test is stored in day once here. The night branch and the eclipse-start
		// block near the end read this stored flag rather than asking the level again. A world
		// that is not a Level counts as night.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			RealmPlusModVariables.MapVariables.get(world).day = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			RealmPlusModVariables.MapVariables.get(world).day = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// A lunar eclipse takes priority over everything else in the texture section. It hides the
		// normal sun, shows the red false sun and marks at most one moon as eclipsed. While it
		// lasts, none of the cloud, sky colour, aurora, shooting star or meteor logic runs, and
		// the sun-angle step at the end of the non-lunar branch is skipped as well.
		if (RealmPlusModVariables.MapVariables.get(world).rami_lunar_eclipse) {
			{
				String _setval = "empty";
				RealmPlusModVariables.MapVariables.get(world).rami_sun = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			{
				String _setval = "red_sun";
				RealmPlusModVariables.MapVariables.get(world).rami_fasle_sun = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			// The start code draws lunar_eclipse_choose between 0 and 8, and each open interval
			// (k, k+1) selects one of the eight moons in this order: big, cold, fire, gasy, ice,
			// red, rocky, shiny. Every test here is strict, so an exact integer such as 0 or 4
			// matches no interval and leaves all moons on their day textures. Example: 4.3 lies in
			// (4, 5), so only the ice moon gets its eclipse texture.
			if (RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose > 0 && RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose < 1) {
				{
					String _setval = "rami_big_moon_eclipse";
					RealmPlusModVariables.MapVariables.get(world).rami_big_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = "rami_big_moon_day";
					RealmPlusModVariables.MapVariables.get(world).rami_big_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose > 1 && RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose < 2) {
				{
					String _setval = "rami_cold_moon_eclipse";
					RealmPlusModVariables.MapVariables.get(world).rami_cold_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = "rami_cold_moon_day";
					RealmPlusModVariables.MapVariables.get(world).rami_cold_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose > 2 && RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose < 3) {
				{
					String _setval = "rami_fire_moon_eclipse";
					RealmPlusModVariables.MapVariables.get(world).rami_fire_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = "rami_fire_moon_day";
					RealmPlusModVariables.MapVariables.get(world).rami_fire_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose > 3 && RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose < 4) {
				{
					String _setval = "rami_gasy_moon_eclipse";
					RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = "rami_gasy_moon_day";
					RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose > 4 && RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose < 5) {
				{
					String _setval = "rami_ice_moon_eclipse";
					RealmPlusModVariables.MapVariables.get(world).rami_ice_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = "rami_ice_moon_day";
					RealmPlusModVariables.MapVariables.get(world).rami_ice_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose > 5 && RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose < 6) {
				{
					String _setval = "rami_red_moon_eclipse";
					RealmPlusModVariables.MapVariables.get(world).rami_red_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = "rami_red_moon_day";
					RealmPlusModVariables.MapVariables.get(world).rami_red_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose > 6 && RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose < 7) {
				{
					String _setval = "rami_rocky_moon_eclipse";
					RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = "rami_rocky_moon_day";
					RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose > 7 && RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose < 8) {
				{
					String _setval = "rami_shiny_moon_eclipse";
					RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = "rami_shiny_moon_day";
					RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// A solar eclipse swaps the false sun to the eclipse red star and sets the normal sun,
			// every moon, the rainbow and the aurora texture to empty. It also forces the wet
			// cloud, whatever the weather flags say.
			if (RealmPlusModVariables.MapVariables.get(world).rami_eclipse) {
				{
					String _setval = "eclipse_red_star";
					RealmPlusModVariables.MapVariables.get(world).rami_fasle_sun = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					String _setval = "empty";
					RealmPlusModVariables.MapVariables.get(world).rami_sun = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					String _setval = "empty";
					RealmPlusModVariables.MapVariables.get(world).rami_big_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					String _setval = "empty";
					RealmPlusModVariables.MapVariables.get(world).rami_cold_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					String _setval = "empty";
					RealmPlusModVariables.MapVariables.get(world).rami_fire_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					String _setval = "empty";
					RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					String _setval = "empty";
					RealmPlusModVariables.MapVariables.get(world).rami_ice_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					String _setval = "empty";
					RealmPlusModVariables.MapVariables.get(world).rami_red_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					String _setval = "empty";
					RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					String _setval = "empty";
					RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					String _setval = "empty";
					RealmPlusModVariables.MapVariables.get(world).rami_rainbow_texture = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					String _setval = "empty";
					RealmPlusModVariables.MapVariables.get(world).aurora_borealis = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// During a solar eclipse the wet cloud is chosen without checking any rain
					// flag. The weather-based cloud choice runs only in the normal branch below.
					String _setval = "rami_wet_cloud";
					RealmPlusModVariables.MapVariables.get(world).rami_cloud = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// During a solar eclipse the three sky colour channels fall by 3 per game tick in
				// total, that is 3 / player count per player tick, and each is clamped at 0 after
				// its own subtraction. Example: red starting at its cap of 92 reaches 0 after
				// about 31 game ticks. The daytime part of the normal branch raises the channels
				// back toward 92, 142 and 83.
				RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_red = RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_red
						- ((3.0 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_red <= 0) {
					{
						double _setval = 0;
						RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_red = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
				RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_green = RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_green
						- ((3.0 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_green <= 0) {
					{
						double _setval = 0;
						RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_green = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
				RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_blue = RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_blue
						- ((3.0 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_blue <= 0) {
					{
						double _setval = 0;
						RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_blue = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			} else {
				// Clouds follow a priority order: volcanic ash, then storm, then any of the four
				// rain kinds (rain, downpour, acid rain, thunder), then mid-time cover, and
				// otherwise the plain cloud. Only the first flag that is true matters. For
				// example, ash plus storm still gives ash_cloud.
				if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
					{
						String _setval = "ash_cloud";
						RealmPlusModVariables.MapVariables.get(world).rami_cloud = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (RealmPlusModVariables.MapVariables.get(world).storm_time) {
					{
						String _setval = "rami_storm_cloud";
						RealmPlusModVariables.MapVariables.get(world).rami_cloud = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (RealmPlusModVariables.MapVariables.get(world).rami_rain_time || RealmPlusModVariables.MapVariables.get(world).rami_downpour_time || RealmPlusModVariables.MapVariables.get(world).acid_rain_time
						|| RealmPlusModVariables.MapVariables.get(world).rami_thunder_time) {
					{
						String _setval = "rami_wet_cloud";
						RealmPlusModVariables.MapVariables.get(world).rami_cloud = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (RealmPlusModVariables.MapVariables.get(world).mid_time_cloud) {
					{
						String _setval = "rami_cloud_cover";
						RealmPlusModVariables.MapVariables.get(world).rami_cloud = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					{
						String _setval = "rami_cloud";
						RealmPlusModVariables.MapVariables.get(world).rami_cloud = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// In the normal daytime case the sky channels climb by 3 per game tick toward caps
				// of 92 (red), 142 (green) and 83 (blue). Each cap is applied right after its own
				// increment, so every stored channel ends the call at or below its cap. Example:
				// green at 141 with one player becomes 144 and is clamped to 142.
				if (RealmPlusModVariables.MapVariables.get(world).day) {
					RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_red = RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_red
							+ ((3.0 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_red >= 92) {
						{
							double _setval = 92;
							RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_red = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
					RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_green = RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_green
							+ ((3.0 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_green >= 142) {
						{
							double _setval = 142;
							RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_green = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
					RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_blue = RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_blue
							+ ((3.0 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_blue >= 83) {
						{
							double _setval = 83;
							RealmPlusModVariables.MapVariables.get(world).rami_eclipse_sky_blue = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
					{
						// By day the red false sun is shown while the normal sun stays empty, the
						// same pairing the lunar eclipse uses. Every moon is set to its day
						// texture, which also clears any eclipse texture left from an earlier
						// lunar eclipse.
						String _setval = "red_sun";
						RealmPlusModVariables.MapVariables.get(world).rami_fasle_sun = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "empty";
						RealmPlusModVariables.MapVariables.get(world).rami_sun = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_big_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_big_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_cold_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_cold_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_fire_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_fire_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_gasy_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_ice_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_ice_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_red_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_red_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_rocky_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_shiny_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					// The rami rainbow needs both its flag and the level's own day test, asked
					// again here rather than read from the stored day flag. When either is false
					// the texture is set to empty.
					if (RealmPlusModVariables.MapVariables.get(world).rami_rainbow) {
						if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
							{
								String _setval = "rami_rainbow_day";
								RealmPlusModVariables.MapVariables.get(world).rami_rainbow_texture = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						} else {
							{
								String _setval = "empty";
								RealmPlusModVariables.MapVariables.get(world).rami_rainbow_texture = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
					} else {
						{
							String _setval = "empty";
							RealmPlusModVariables.MapVariables.get(world).rami_rainbow_texture = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// The overworld rainbow name depends only on its flag in daytime and has no
					// biome check. The night branch below switches it to the night texture.
					if (RealmPlusModVariables.MapVariables.get(world).overworld_rainbow) {
						{
							String _setval = "overworld_rainbow_day";
							RealmPlusModVariables.MapVariables.get(world).overworld_rainbow_name = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						{
							String _setval = "empty";
							RealmPlusModVariables.MapVariables.get(world).overworld_rainbow_name = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// The rayla rainbow is hidden while the player stands in a biome tagged
					// realm_plus:nighttime_biome. Otherwise it follows the level's day test. The
					// tag is looked up at the block position built from the x, y and z passed in.
					if (RealmPlusModVariables.MapVariables.get(world).rayla_rainbow) {
						if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
							if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
								{
									String _setval = "rayla_rainbow_day";
									RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_texture = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								{
									String _setval = "empty";
									RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_texture = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else {
							{
								String _setval = "empty";
								RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_texture = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
					} else {
						{
							String _setval = "empty";
							RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_texture = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else if (!RealmPlusModVariables.MapVariables.get(world).day) {
					{
						String _setval = "rami_big_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_big_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_cold_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_cold_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_fire_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_fire_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_gasy_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_ice_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_ice_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_red_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_red_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_rocky_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "rami_shiny_moon_day";
						RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					if (RealmPlusModVariables.MapVariables.get(world).rami_rainbow) {
						if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
							{
								String _setval = "rayla_rainbow_day";
								RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_texture = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						} else {
							{
								String _setval = "empty";
								RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_texture = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
					} else {
						{
							String _setval = "empty";
							RealmPlusModVariables.MapVariables.get(world).rami_rainbow_texture = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
					// At night the overworld rainbow switches to its night texture when its flag
					// is set, and to empty when it is not.
					if (RealmPlusModVariables.MapVariables.get(world).overworld_rainbow) {
						{
							String _setval = "overworld_rainbow_night";
							RealmPlusModVariables.MapVariables.get(world).overworld_rainbow_name = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						{
							String _setval = "empty";
							RealmPlusModVariables.MapVariables.get(world).overworld_rainbow_name = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
					if (RealmPlusModVariables.MapVariables.get(world).rayla_rainbow) {
						{
							String _setval = "rayla_rainbow_day";
							RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_texture = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						{
							String _setval = "empty";
							RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_texture = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				// Phase textures are set only on exact integer matches; the phase steps by 1.
				if (RealmPlusModVariables.MapVariables.get(world).surot_moon_rotation_aroud_surot == 0) {
					{
						String _setval = "surot_moon_phase_1";
						RealmPlusModVariables.MapVariables.get(world).surot_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
				if (RealmPlusModVariables.MapVariables.get(world).surot_moon_rotation_aroud_surot == 1) {
					{
						String _setval = "surot_moon_phase_2";
						RealmPlusModVariables.MapVariables.get(world).surot_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
				if (RealmPlusModVariables.MapVariables.get(world).surot_moon_rotation_aroud_surot == 2) {
					{
						String _setval = "surot_moon_phase_3";
						RealmPlusModVariables.MapVariables.get(world).surot_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
				if (RealmPlusModVariables.MapVariables.get(world).surot_moon_rotation_aroud_surot == 3) {
					{
						String _setval = "surot_moon_phase_4";
						RealmPlusModVariables.MapVariables.get(world).surot_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
				if (RealmPlusModVariables.MapVariables.get(world).surot_moon_rotation_aroud_surot == 4) {
					{
						String _setval = "surot_moon_phase_5";
						RealmPlusModVariables.MapVariables.get(world).surot_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
				if (RealmPlusModVariables.MapVariables.get(world).surot_moon_rotation_aroud_surot == 5) {
					{
						String _setval = "surot_moon_phase_6";
						RealmPlusModVariables.MapVariables.get(world).surot_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
				if (RealmPlusModVariables.MapVariables.get(world).surot_moon_rotation_aroud_surot == 6) {
					{
						String _setval = "surot_moon_phase_7";
						RealmPlusModVariables.MapVariables.get(world).surot_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
				if (RealmPlusModVariables.MapVariables.get(world).surot_moon_rotation_aroud_surot == 7) {
					{
						String _setval = "surot_moon_phase_8";
						RealmPlusModVariables.MapVariables.get(world).surot_moon = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// The two random draws are independent and both must pass, so the aurora direction
				// flips with probability 0.05 × 0.05 = 0.0025 per player tick. With one player
				// online that averages one flip every 400 ticks.
				if ((Math.random() < 0.05) && (Math.random() < 0.05)) {
					if (RealmPlusModVariables.MapVariables.get(world).aurora_move) {
						{
							boolean _setval = false;
							RealmPlusModVariables.MapVariables.get(world).aurora_move = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						{
							boolean _setval = true;
							RealmPlusModVariables.MapVariables.get(world).aurora_move = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				// aurora_rotation moves by 0.05 per game tick in the current direction. It is
				// neither wrapped nor clamped here, so over time it drifts up or down with the
				// random direction flips.
				if (RealmPlusModVariables.MapVariables.get(world).aurora_move) {
					RealmPlusModVariables.MapVariables.get(world).aurora_rotation = RealmPlusModVariables.MapVariables.get(world).aurora_rotation
							+ (0.05 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				} else {
					RealmPlusModVariables.MapVariables.get(world).aurora_rotation = RealmPlusModVariables.MapVariables.get(world).aurora_rotation
							- ((0.05) / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// Both ring rotations grow by 0.001 per game tick and are never wrapped in this
				// method. Example: 1000 game ticks add exactly 1 to each.
				RealmPlusModVariables.MapVariables.get(world).oxus_ring_rotate = RealmPlusModVariables.MapVariables.get(world).oxus_ring_rotate
						+ (0.001 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).rami_ring_rotate = RealmPlusModVariables.MapVariables.get(world).rami_ring_rotate
						+ (0.001 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// Shooting star pitch grows by 3 per game tick, while its yaw and the meteor
				// shower base position grow by 0.1. None of these values is wrapped in this
				// method.
				RealmPlusModVariables.MapVariables.get(world).shooting_star_pitch = RealmPlusModVariables.MapVariables.get(world).shooting_star_pitch
						+ ((3.0 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).shooting_star_yaw = RealmPlusModVariables.MapVariables.get(world).shooting_star_yaw
						+ ((0.1 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).meteor_shower_position = RealmPlusModVariables.MapVariables.get(world).meteor_shower_position
						+ ((0.1 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				{
					// The seven meteor shower parts form a chain spaced 45 apart. Each one is
					// built from the part written just before it, so the order of these blocks
					// matters. Example: base position 10 gives parts at 55, 100, 145, 190, 235,
					// 280 and 325.
					double _setval = RealmPlusModVariables.MapVariables.get(world).meteor_shower_position + 45;
					RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_1_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_1_position + 45;
					RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_2_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_2_position + 45;
					RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_3_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_3_position + 45;
					RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_4_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_4_position + 45;
					RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_5_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_5_position + 45;
					RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_6_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_6_position + 45;
					RealmPlusModVariables.MapVariables.get(world).meteor_shower_part_7_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// Each rainbow visibility fades by a fixed rate per game tick while it is 0 or
				// more. The test comes before the subtraction, so the value finishes just below 0
				// and then stays there. Example: from 1, the rami and overworld rainbows (rate
				// 0.001) fade out in about 1000 game ticks, and the rayla rainbow (rate 0.0008) in
				// about 1250.
				if (RealmPlusModVariables.MapVariables.get(world).rami_rainbow_visibility >= 0) {
					RealmPlusModVariables.MapVariables.get(world).rami_rainbow_visibility = RealmPlusModVariables.MapVariables.get(world).rami_rainbow_visibility
							- ((0.001 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				if (RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_visibility >= 0) {
					RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_visibility = RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_visibility
							- ((0.0008 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				if (RealmPlusModVariables.MapVariables.get(world).overworld_rainbow_visibility >= 0) {
					RealmPlusModVariables.MapVariables.get(world).overworld_rainbow_visibility = RealmPlusModVariables.MapVariables.get(world).overworld_rainbow_visibility
							- ((0.001 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// surot_moon_position is advanced at the end of the method by 0.0005 per game
				// tick. When it reaches 360 it restarts at 0 and the phase counter steps by one.
				// At that rate one full cycle takes 360 / 0.0005 = 720000 game ticks.
				if (RealmPlusModVariables.MapVariables.get(world).surot_moon_position >= 360) {
					{
						double _setval = 0;
						RealmPlusModVariables.MapVariables.get(world).surot_moon_position = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					RealmPlusModVariables.MapVariables.get(world).surot_moon_rotation_aroud_surot = RealmPlusModVariables.MapVariables.get(world).surot_moon_rotation_aroud_surot
							+ 1;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The phase counter wraps from 8 back to 0, which keeps it inside the eight
					// exact values the phase-texture checks recognise.
					if (RealmPlusModVariables.MapVariables.get(world).surot_moon_rotation_aroud_surot >= 8) {
						{
							double _setval = 0;
							RealmPlusModVariables.MapVariables.get(world).surot_moon_rotation_aroud_surot = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				// While aurora_time is set, the first branch fades the aurora out. It runs when
				// the player's biome has none of the five listed tags and either the biome's
				// m_47554_ value times 100 is above 0 or the entity's level key is not
				// Level.f_46428_. In every other case the aurora fades in or dips, and its colour
				// texture is chosen.
				if (RealmPlusModVariables.MapVariables.get(world).aurora_time) {
					if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome")))
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:white_biome")))
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:toxivolt_biome")))
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome")))
							&& (!((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) <= 0.0F) || entity.f_19853_.m_46472_() != Level.f_46428_)) {
						{
							// Here the dip flag is cleared and visibility falls by 0.5 per game
							// tick. Once it reaches 0 or below it is clamped to 0 and the texture
							// becomes empty, so the old texture stays until the fade has finished.
							// Example: from 255 this takes 510 game ticks.
							boolean _setval = false;
							RealmPlusModVariables.MapVariables.get(world).aurora_visiblity_down = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						RealmPlusModVariables.MapVariables.get(world).aurora_visibility = RealmPlusModVariables.MapVariables.get(world).aurora_visibility
								- ((0.5 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (RealmPlusModVariables.MapVariables.get(world).aurora_visibility <= 0) {
							{
								double _setval = 0;
								RealmPlusModVariables.MapVariables.get(world).aurora_visibility = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
							{
								String _setval = "empty";
								RealmPlusModVariables.MapVariables.get(world).aurora_borealis = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
					} else {
						// While aurora_visiblity_down is set, visibility falls by 0.5 per game
						// tick, with no clamp in this branch. Otherwise it rises by 0.5 per game
						// tick up to a cap of 255. Example: from 0 it takes 510 game ticks to
						// reach full visibility.
						if (RealmPlusModVariables.MapVariables.get(world).aurora_visiblity_down) {
							RealmPlusModVariables.MapVariables.get(world).aurora_visibility = RealmPlusModVariables.MapVariables.get(world).aurora_visibility
									- ((0.5 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						} else {
							RealmPlusModVariables.MapVariables.get(world).aurora_visibility = RealmPlusModVariables.MapVariables.get(world).aurora_visibility
									+ ((0.5 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							if (RealmPlusModVariables.MapVariables.get(world).aurora_visibility >= 255) {
								{
									double _setval = 255;
									RealmPlusModVariables.MapVariables.get(world).aurora_visibility = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
						// Colour priority is red, then rose, then mauve, and otherwise the plain
						// aurora. The entity's z coordinate picks the borealis texture for z ≥ 0
						// and the australis texture for negative z.
						if (RealmPlusModVariables.MapVariables.get(world).red_aurora) {
							if (entity.m_20189_() >= 0) {
								{
									String _setval = "red_aurora_borealis";
									RealmPlusModVariables.MapVariables.get(world).aurora_borealis = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								{
									String _setval = "red_aurora_australis";
									RealmPlusModVariables.MapVariables.get(world).aurora_borealis = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else if (RealmPlusModVariables.MapVariables.get(world).rose_aurora) {
							if (entity.m_20189_() >= 0) {
								{
									String _setval = "rose_aurora_borealis";
									RealmPlusModVariables.MapVariables.get(world).aurora_borealis = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								{
									String _setval = "rose_aurora_australis";
									RealmPlusModVariables.MapVariables.get(world).aurora_borealis = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else if (RealmPlusModVariables.MapVariables.get(world).mauve_aurora) {
							if (entity.m_20189_() >= 0) {
								{
									String _setval = "mauve_aurora_borealis";
									RealmPlusModVariables.MapVariables.get(world).aurora_borealis = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								{
									String _setval = "mauve_aurora_australis";
									RealmPlusModVariables.MapVariables.get(world).aurora_borealis = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else {
							if (entity.m_20189_() >= 0) {
								{
									String _setval = "aurora_borealis";
									RealmPlusModVariables.MapVariables.get(world).aurora_borealis = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								{
									String _setval = "aurora_australis";
									RealmPlusModVariables.MapVariables.get(world).aurora_borealis = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
						// A random dip starts with chance 0.05 × 0.01 = 0.0005 per player tick,
						// and only if no dip flag is already set. The flag is set at once. The
						// action that clears it is queued through RealmPlusMod.queueServerWork
						// with an integer delay drawn between 180 and 260.
						if ((Math.random() < 0.05) && (Math.random() < 0.01)) {
							if (!RealmPlusModVariables.MapVariables.get(world).aurora_visiblity_down) {
								{
									boolean _setval = true;
									RealmPlusModVariables.MapVariables.get(world).aurora_visiblity_down = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
								RealmPlusMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 180, 260), () -> {
									{
										boolean _setval = false;
										RealmPlusModVariables.MapVariables.get(world).aurora_visiblity_down = _setval;
										RealmPlusModVariables.MapVariables.get(world).syncData(world);
									}
								});
							}
						}
					}
				} else {
					{
						boolean _setval = false;
						RealmPlusModVariables.MapVariables.get(world).aurora_visiblity_down = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					RealmPlusModVariables.MapVariables.get(world).aurora_visibility = RealmPlusModVariables.MapVariables.get(world).aurora_visibility
							- ((0.5 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())));
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).aurora_visibility <= 0) {
						{
							double _setval = 0;
							RealmPlusModVariables.MapVariables.get(world).aurora_visibility = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						{
							String _setval = "empty";
							RealmPlusModVariables.MapVariables.get(world).aurora_borealis = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				// Shooting stars are updated only for players whose capability reports in_space as
				// false. If the capability is absent, a newly built default PlayerVariables is
				// read instead.
				if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).in_space) {
					// In daytime outside nighttime-tagged biomes, only the shooting star
					// visibility is zeroed. shooting_star_time and the texture string stay as they
					// were.
					if ((world instanceof Level _lvl ? _lvl.m_46461_() : false)
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
						{
							double _setval = 0;
							RealmPlusModVariables.MapVariables.get(world).shooting_star_visibility = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						// A shooting star starts with chance 0.01 × 0.05 = 0.0005 per player tick.
						// A queued action ends it after a random integer delay drawn between 20
						// and 80. Nothing stops a second start while one is pending, and whichever
						// queued action runs first clears the flag.
						if ((Math.random() < 0.01) && (Math.random() < 0.05)) {
							{
								boolean _setval = true;
								RealmPlusModVariables.MapVariables.get(world).shooting_star_time = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 255;
								RealmPlusModVariables.MapVariables.get(world).shooting_star_visibility = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
							RealmPlusMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 20, 80), () -> {
								{
									boolean _setval = false;
									RealmPlusModVariables.MapVariables.get(world).shooting_star_time = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
								{
									double _setval = 0;
									RealmPlusModVariables.MapVariables.get(world).shooting_star_visibility = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							});
						}
						// While shooting_star_time is set, every call rewrites the texture and
						// full visibility of 255, so the star stays shown until the queued action
						// clears the flag. A star started in this same call is shown at once,
						// because this check runs after the start code.
						if (RealmPlusModVariables.MapVariables.get(world).shooting_star_time) {
							{
								String _setval = "shooting_star";
								RealmPlusModVariables.MapVariables.get(world).shooting_star = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 255;
								RealmPlusModVariables.MapVariables.get(world).shooting_star_visibility = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						} else {
							{
								String _setval = "empty";
								RealmPlusModVariables.MapVariables.get(world).shooting_star = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 0;
								RealmPlusModVariables.MapVariables.get(world).shooting_star_visibility = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
				}
				// During a meteor shower, daytime outside nighttime-tagged biomes and below y 319
				// sets only the visibility, from a packed star colour, and leaves the texture
				// strings untouched. In every other case both shower textures are shown with a
				// fixed visibility of 210.
				if (RealmPlusModVariables.MapVariables.get(world).meteor_shower_time) {
					if ((world instanceof Level _lvl ? _lvl.m_46461_() : false)
							&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))
							&& !(y >= 319)) {
						{
							// On a ClientLevel, the star brightness is scaled by 255, cut to an
							// int and repeated in all four 8-bit slots of the result. Example: 0.5
							// gives 127 and 0x7F7F7F7F. An intensity of 255 fills the sign bit and
							// gives −1. On any other LevelAccessor the result is 0, so a
							// server-side call stores visibility 0.
							double _setval = new Object() {
								public int starColor(LevelAccessor levelAccessor) {
									if (levelAccessor instanceof ClientLevel clientLevel) {
										float starBrightness = clientLevel.m_104811_(Minecraft.m_91087_().getPartialTick());
										int starIntensity = (int) (starBrightness * 255f);
										return (starIntensity << 24) | (starIntensity << 16) | (starIntensity << 8) | starIntensity;
									}
									return 0;
								}
							}.starColor(world);
							RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						{
							String _setval = "meteor_shower_spiral";
							RealmPlusModVariables.MapVariables.get(world).meteor_shower_spiral = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						{
							String _setval = "meteor_shower";
							RealmPlusModVariables.MapVariables.get(world).meteor_shower = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = 210;
							RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				// When no shower is active, visibility and both shower textures are reset on every
				// call, not only when a shower ends.
				if (!(RealmPlusModVariables.MapVariables.get(world).meteor_shower_time)) {
					{
						double _setval = 0;
						RealmPlusModVariables.MapVariables.get(world).meteor_shower_visibility = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "empty";
						RealmPlusModVariables.MapVariables.get(world).meteor_shower_spiral = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						String _setval = "empty";
						RealmPlusModVariables.MapVariables.get(world).meteor_shower = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
			// Above 540 the sun angle is reset to 180. Otherwise it is recomputed with the
			// unscaled 0.015 rate. Both values are later replaced by the value computed at the end.
			if (RealmPlusModVariables.MapVariables.get(world).rami_sun_position > 540) {
				{
					double _setval = 180;
					RealmPlusModVariables.MapVariables.get(world).rami_sun_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = (RealmPlusModVariables.MapVariables.get(world).world_tick + 12000) * 0.015;
					RealmPlusModVariables.MapVariables.get(world).rami_sun_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// With number_day at 2 or more, the moon clock adds back the 24000 per extra day that
		// world_tick dropped at the start. That makes it equal the world time read then. Example:
		// time 50000 and number_day 3 give world_tick 2000 and a moon clock of 50000.
		if (RealmPlusModVariables.MapVariables.get(world).number_day >= 2) {
			{
				double _setval = RealmPlusModVariables.MapVariables.get(world).world_tick + 24000 * (RealmPlusModVariables.MapVariables.get(world).number_day - 1);
				RealmPlusModVariables.MapVariables.get(world).rami_moon_position = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The sun eclipse position is the sun angle minus 180. It is read before the final
				// sun recompute, so it uses the angle stored earlier in this call, or during a
				// lunar eclipse the angle stored by a previous call. Example: world_tick 1000
				// gives a sun angle of (1000 + 12000) × 0.015 = 195 and an eclipse position of 15.
				double _setval = RealmPlusModVariables.MapVariables.get(world).rami_sun_position - 180;
				RealmPlusModVariables.MapVariables.get(world).rami_sun_eclipse_position = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			// When the eclipse position passes 360 it resets to 0 and the revolution count goes up
			// by 1. The reset lasts only one call, because the next call recomputes the position
			// from the moon angle.
			if (RealmPlusModVariables.MapVariables.get(world).rami_big_moon_eclipse_position > 360) {
				RealmPlusModVariables.MapVariables.get(world).rami_big_moon_revolution = RealmPlusModVariables.MapVariables.get(world).rami_big_moon_revolution
						+ 1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				{
					double _setval = 0;
					RealmPlusModVariables.MapVariables.get(world).rami_big_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (RealmPlusModVariables.MapVariables.get(world).rami_big_moon_revolution == 0) {
				{
					// With no completed revolution, the big moon eclipse position is its angle
					// minus 600. That angle is the one stored by the previous call, because the
					// angles are recomputed only at the end of the method. Example: moon clock
					// 2000 gives (2000 + 12000) × 0.05 = 700, so the eclipse position is 100.
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_big_moon_position - 600;
					RealmPlusModVariables.MapVariables.get(world).rami_big_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					// Here the added term is 1.
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_big_moon_position
							- (600 + 360 * RealmPlusModVariables.MapVariables.get(world).rami_big_moon_revolution + 1);
					RealmPlusModVariables.MapVariables.get(world).rami_big_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_eclipse_position > 360) {
				RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_revolution = RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_revolution
						+ 1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				{
					double _setval = 0;
					RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_revolution == 0) {
				{
					// The gasy offset 120 equals 12000 × 0.01, its angle at moon clock 0, and each
					// completed revolution subtracts another 360. Example: revolution 0 and moon
					// clock 6000 give an angle of 180 and an eclipse position of 60.
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_position - 120;
					RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_position - (120 + 360 * (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_revolution));
					RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).rami_red_moon_eclipse_position > 360) {
				RealmPlusModVariables.MapVariables.get(world).rami_red_moon_revolution = RealmPlusModVariables.MapVariables.get(world).rami_red_moon_revolution
						+ 1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				{
					double _setval = 0;
					RealmPlusModVariables.MapVariables.get(world).rami_red_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (RealmPlusModVariables.MapVariables.get(world).rami_red_moon_revolution == 0) {
				{
					// The red offset 216 equals 12000 × 0.018. Once revolutions begin, only 360 ×
					// (revolution − 1) is subtracted, so revolution 1 subtracts 216 and revolution
					// 2 subtracts 576.
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_red_moon_position - 216;
					RealmPlusModVariables.MapVariables.get(world).rami_red_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_red_moon_position - (216 + 360 * ((RealmPlusModVariables.MapVariables.get(world).rami_red_moon_revolution - 1)));
					RealmPlusModVariables.MapVariables.get(world).rami_red_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_eclipse_position > 360) {
				RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_revolution = RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_revolution
						+ 1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				{
					double _setval = 0;
					RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_revolution == 0) {
				{
					// The shiny offset 132 equals 12000 × 0.011. Like the red moon, later
					// revolutions subtract 360 × (revolution − 1) on top of it, so revolution 3
					// subtracts 852.
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_position - 132;
					RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_position - (132 + 360 * ((RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_revolution - 1)));
					RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			{
				// Below 2 days the moon clock equals world_tick directly. The four
				// eclipse-position updates that follow repeat the same wrap and offset rules as
				// the branch above, so a change to one branch has to be made in both.
				double _setval = RealmPlusModVariables.MapVariables.get(world).world_tick;
				RealmPlusModVariables.MapVariables.get(world).rami_moon_position = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Same sun eclipse position as in the other branch: the sun angle stored earlier,
				// minus 180.
				double _setval = RealmPlusModVariables.MapVariables.get(world).rami_sun_position - 180;
				RealmPlusModVariables.MapVariables.get(world).rami_sun_eclipse_position = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			if (RealmPlusModVariables.MapVariables.get(world).rami_big_moon_eclipse_position > 360) {
				RealmPlusModVariables.MapVariables.get(world).rami_big_moon_revolution = RealmPlusModVariables.MapVariables.get(world).rami_big_moon_revolution
						+ 1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				{
					double _setval = 0;
					RealmPlusModVariables.MapVariables.get(world).rami_big_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (RealmPlusModVariables.MapVariables.get(world).rami_big_moon_revolution == 0) {
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_big_moon_position - 600;
					RealmPlusModVariables.MapVariables.get(world).rami_big_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_big_moon_position - (600 + 360 * RealmPlusModVariables.MapVariables.get(world).rami_big_moon_revolution + 1);
					RealmPlusModVariables.MapVariables.get(world).rami_big_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_eclipse_position > 360) {
				RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_revolution = RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_revolution
						+ 1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				{
					double _setval = 0;
					RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_revolution == 0) {
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_position - 120;
					RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_position - (120 + 360 * RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_revolution);
					RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).rami_red_moon_eclipse_position > 360) {
				RealmPlusModVariables.MapVariables.get(world).rami_red_moon_revolution = RealmPlusModVariables.MapVariables.get(world).rami_red_moon_revolution
						+ 1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				{
					double _setval = 0;
					RealmPlusModVariables.MapVariables.get(world).rami_red_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (RealmPlusModVariables.MapVariables.get(world).rami_red_moon_revolution == 0) {
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_red_moon_position - 216;
					RealmPlusModVariables.MapVariables.get(world).rami_red_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_red_moon_position - (216 + 360 * ((RealmPlusModVariables.MapVariables.get(world).rami_red_moon_revolution - 1)));
					RealmPlusModVariables.MapVariables.get(world).rami_red_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_eclipse_position > 360) {
				RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_revolution = RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_revolution
						+ 1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				{
					double _setval = 0;
					RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_revolution == 0) {
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_position - 132;
					RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_position - (132 + 360 * ((RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_revolution - 1)));
					RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_eclipse_position = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		{
			// The sun angle is (world_tick + 12000) × 0.015. World_tick 0 gives 12000 × 0.015 =
			// 180, and world_tick 24000 gives 540. This value replaces the one set inside the
			// non-lunar-eclipse branch earlier in the same call.
			double _setval = (RealmPlusModVariables.MapVariables.get(world).world_tick + 12000)
					* 0.015;
			RealmPlusModVariables.MapVariables.get(world).rami_sun_position = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Each moon angle is (moon clock + 12000) × its own rate. With moon clock 0, the big
			// moon is at 12000 × 0.05 = 600, which is exactly the big-moon eclipse offset.
			double _setval = (RealmPlusModVariables.MapVariables.get(world).rami_moon_position + 12000)
					* 0.05;
			RealmPlusModVariables.MapVariables.get(world).rami_big_moon_position = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// The cold, fire, ice and rocky moons get angles here but no eclipse position,
			// revolution counter or detection point. Only the big, gasy, red and shiny moons take
			// part in solar eclipse detection. At moon clock 0 the cold moon sits at 12000 × 0.012
			// = 144.
			double _setval = (RealmPlusModVariables.MapVariables.get(world).rami_moon_position + 12000)
					* 0.012;
			RealmPlusModVariables.MapVariables.get(world).rami_cold_moon_position = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Fire moon angle at rate 0.013; at moon clock 0 it is 156. Like the other angles here
			// it is not wrapped.
			double _setval = (RealmPlusModVariables.MapVariables.get(world).rami_moon_position + 12000)
					* 0.013;
			RealmPlusModVariables.MapVariables.get(world).rami_fire_moon_position = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = (RealmPlusModVariables.MapVariables.get(world).rami_moon_position + 12000)
					* 0.01;
			// The gasy rate 0.01 gives 120 at moon clock 0, which matches the offset used for its
			// eclipse position.
			RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_position = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = (RealmPlusModVariables.MapVariables.get(world).rami_moon_position + 12000)
					* 0.0125;
			// Ice moon angle at rate 0.0125; at moon clock 0 it is 150.
			RealmPlusModVariables.MapVariables.get(world).rami_ice_moon_position = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = (RealmPlusModVariables.MapVariables.get(world).rami_moon_position + 12000)
					* 0.018;
			// The red rate 0.018 gives 216 at moon clock 0, which matches the red eclipse offset.
			RealmPlusModVariables.MapVariables.get(world).rami_red_moon_position = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = (RealmPlusModVariables.MapVariables.get(world).rami_moon_position + 12000)
					* 0.014;
			// Rocky moon angle at rate 0.014; at moon clock 0 it is 168.
			RealmPlusModVariables.MapVariables.get(world).rami_rocky_moon_position = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = (RealmPlusModVariables.MapVariables.get(world).rami_moon_position + 12000)
					* 0.011;
			// The shiny rate 0.011 gives 132 at moon clock 0, which matches the shiny eclipse
			// offset.
			RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_position = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// The surot moon is the only angle that accumulates rather than being derived from a
			// clock. It gains 0.0005 / player count per player tick, so 0.000125 each with four
			// players online. Its wrap at 360 is handled in the normal branch on later calls.
			double _setval = (RealmPlusModVariables.MapVariables.get(world).surot_moon_position + 0.0005 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()));
			RealmPlusModVariables.MapVariables.get(world).surot_moon_position = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// The big moon's detection point is eclipse_position + 60.
			double _setval = RealmPlusModVariables.MapVariables.get(world).rami_big_moon_eclipse_position + 60;
			RealmPlusModVariables.MapVariables.get(world).rami_big_moon_detect_eclipse_position = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// The gasy detection point sits on the opposite side of the eclipse position from the
			// big moon's: eclipse_position − 60.
			double _setval = RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_eclipse_position - 60;
			RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_detect_eclipse_position = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// The red moon's detection point is eclipse_position + 35.
			double _setval = RealmPlusModVariables.MapVariables.get(world).rami_red_moon_eclipse_position + 35;
			RealmPlusModVariables.MapVariables.get(world).rami_red_moon_detect_eclipse_position = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// The shiny detection point equals its eclipse position with no offset. Its test below
			// adds the 47 to 49 window on the sun side instead.
			double _setval = RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_eclipse_position;
			RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_detect_eclipse_position = _setval;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// A solar eclipse can start only when the stored day flag is true and no solar eclipse,
		// rain, thunder or storm is active. The moons are tested in the order gasy, red, shiny,
		// big, and the first match sets the eclipse flag and its own length.
		if (RealmPlusModVariables.MapVariables.get(world).day) {
			if (!RealmPlusModVariables.MapVariables.get(world).rami_eclipse && !RealmPlusModVariables.MapVariables.get(world).rami_rain_time && !RealmPlusModVariables.MapVariables.get(world).rami_thunder_time && !RealmPlusModVariables.MapVariables.get(world).storm_time) {
				// Both bounds are strict, so the sun eclipse position must lie within 1 of the
				// gasy detection point. Example: a detection point of 40 matches 39.5 but not 41.
				if (((RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_detect_eclipse_position - 1) < RealmPlusModVariables.MapVariables.get(world).rami_sun_eclipse_position)
						&& ((RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_detect_eclipse_position + 1) > RealmPlusModVariables.MapVariables.get(world).rami_sun_eclipse_position)) {
					{
						boolean _setval = true;
						RealmPlusModVariables.MapVariables.get(world).rami_eclipse = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						// Solar eclipse lengths are 380 for gasy, 740 for red, 540 for shiny and
						// 140 for big. The top of the method removes 1 per game tick, so each
						// lasts about that many game ticks.
						double _setval = 380;
						RealmPlusModVariables.MapVariables.get(world).rami_solar_eclipse_time = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (((RealmPlusModVariables.MapVariables.get(world).rami_red_moon_detect_eclipse_position - 1) < RealmPlusModVariables.MapVariables.get(world).rami_sun_eclipse_position)
						&& ((RealmPlusModVariables.MapVariables.get(world).rami_red_moon_detect_eclipse_position + 1) > RealmPlusModVariables.MapVariables.get(world).rami_sun_eclipse_position)) {
					{
						boolean _setval = true;
						RealmPlusModVariables.MapVariables.get(world).rami_eclipse = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 740;
						RealmPlusModVariables.MapVariables.get(world).rami_solar_eclipse_time = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (((RealmPlusModVariables.MapVariables.get(world).rami_sun_eclipse_position + 47) < RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_detect_eclipse_position)
						&& ((RealmPlusModVariables.MapVariables.get(world).rami_sun_eclipse_position + 49) > RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_detect_eclipse_position)) {
					{
						// This branch fires when the shiny detection point lies strictly between
						// the sun eclipse position plus 47 and plus 49. Example: a sun eclipse
						// position of 10 matches a detection point of 57.5 or 58 but not 59.
						boolean _setval = true;
						RealmPlusModVariables.MapVariables.get(world).rami_eclipse = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 540;
						RealmPlusModVariables.MapVariables.get(world).rami_solar_eclipse_time = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (((RealmPlusModVariables.MapVariables.get(world).rami_big_moon_detect_eclipse_position - 1) < RealmPlusModVariables.MapVariables.get(world).rami_sun_eclipse_position)
						&& ((RealmPlusModVariables.MapVariables.get(world).rami_big_moon_detect_eclipse_position + 1) > RealmPlusModVariables.MapVariables.get(world).rami_sun_eclipse_position)) {
					{
						boolean _setval = true;
						RealmPlusModVariables.MapVariables.get(world).rami_eclipse = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 140;
						RealmPlusModVariables.MapVariables.get(world).rami_solar_eclipse_time = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		} else {
			// At night a lunar eclipse starts only when the delay has run out, two random draws
			// pass (0.05 × 0.05 = 0.0025 per player tick) and none is already running. The lunar
			// texture branch has already run in this call, so the new eclipse textures first
			// appear on the next call.
			if (RealmPlusModVariables.MapVariables.get(world).rami_lunar_eclipse_delay <= 0 && (Math.random() < 0.05) && (Math.random() < 0.05) && !RealmPlusModVariables.MapVariables.get(world).rami_lunar_eclipse) {
				{
					// The next delay is drawn between 16000 and 34000 and falls by 1 per game
					// tick, which sets the earliest moment another lunar eclipse can start.
					double _setval = Mth.m_216263_(RandomSource.m_216327_(), 16000, 34000);
					RealmPlusModVariables.MapVariables.get(world).rami_lunar_eclipse_delay = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// The moon choice is drawn between 0 and 8 and is read by the interval tests
					// in the lunar eclipse branch.
					double _setval = Mth.m_216263_(RandomSource.m_216327_(), 0, 8);
					RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_choose = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					boolean _setval = true;
					RealmPlusModVariables.MapVariables.get(world).rami_lunar_eclipse = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// The eclipse length is drawn between 160 and 340 and shrinks by 1 per game
					// tick until the end check below clears the eclipse.
					double _setval = Mth.m_216263_(RandomSource.m_216327_(), 160, 340);
					RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_time = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The timers were already decremented at the start of this call, so an eclipse ends on the
		// first call where its time is 0 or less. A lunar eclipse started in this call cannot end
		// here, because its fresh length is at least 160.
		if (RealmPlusModVariables.MapVariables.get(world).lunar_eclipse_time <= 0 && RealmPlusModVariables.MapVariables.get(world).rami_lunar_eclipse) {
			{
				boolean _setval = false;
				RealmPlusModVariables.MapVariables.get(world).rami_lunar_eclipse = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The same rule applies to solar eclipses. A solar eclipse started in this call has just
		// received a positive length, so it cannot be cleared in the same call.
		if (RealmPlusModVariables.MapVariables.get(world).rami_solar_eclipse_time <= 0 && RealmPlusModVariables.MapVariables.get(world).rami_eclipse) {
			{
				boolean _setval = false;
				RealmPlusModVariables.MapVariables.get(world).rami_eclipse = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The surot, oxus and rayla clouds use a shorter priority list than rami_cloud: ash, then
		// mid-time cover, and otherwise the plain cloud. Storm and rain flags do not affect them.
		// They are written on every call, including during eclipses.
		if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
			RealmPlusModVariables.MapVariables.get(world).surot_cloud = "ash_cloud";
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_cloud = "ash_cloud";
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_cloud = "ash_cloud";
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else if (RealmPlusModVariables.MapVariables.get(world).mid_time_cloud) {
			RealmPlusModVariables.MapVariables.get(world).surot_cloud = "surot_cloud_cover";
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_cloud = "oxus_cloud_cover";
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_cloud = "rayla_cloud_cover";
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			RealmPlusModVariables.MapVariables.get(world).surot_cloud = "surot_cloud";
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_cloud = "oxus_cloud";
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_cloud = "rayla_cloud";
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// Only players whose level key matches realm_plus:oxus rewrite the oxus ring and sky
		// lightning strings. The ring uses its shadow texture inside biomes tagged
		// realm_plus:coilring_biome.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:coilring_biome")))) {
				{
					String _setval = "oxus_ring_shadow";
					RealmPlusModVariables.MapVariables.get(world).oxus_ring = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = "oxus_ring";
					RealmPlusModVariables.MapVariables.get(world).oxus_ring = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// sky_lightning is also written by the surot block below with a different texture
			// name. The stored value therefore comes from whichever of those dimensions last had a
			// player tick.
			if (RealmPlusModVariables.MapVariables.get(world).lightning_light_sky) {
				{
					String _setval = "magnetic_sky_lightning";
					RealmPlusModVariables.MapVariables.get(world).sky_lightning = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = "empty";
					RealmPlusModVariables.MapVariables.get(world).sky_lightning = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// rami_clear_time becomes true only when rain, thunder and storm are all off. Only players
		// in realm_plus:rami update it, so it keeps its last value while no player is there.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
			if (!RealmPlusModVariables.MapVariables.get(world).rami_rain_time && !RealmPlusModVariables.MapVariables.get(world).rami_thunder_time && !RealmPlusModVariables.MapVariables.get(world).storm_time) {
				RealmPlusModVariables.MapVariables.get(world).rami_clear_time = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			} else {
				RealmPlusModVariables.MapVariables.get(world).rami_clear_time = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// In realm_plus:surot the soul ascension eye follows soul_ascension_time, and the plain
		// sky lightning texture is used where oxus uses the magnetic one.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
			if (RealmPlusModVariables.MapVariables.get(world).soul_ascension_time) {
				{
					String _setval = "soul_ascension_eye";
					RealmPlusModVariables.MapVariables.get(world).soul_asciension_eye = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = "empty";
					RealmPlusModVariables.MapVariables.get(world).soul_asciension_eye = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).lightning_light_sky) {
				{
					String _setval = "sky_lightning";
					RealmPlusModVariables.MapVariables.get(world).sky_lightning = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					String _setval = "empty";
					RealmPlusModVariables.MapVariables.get(world).sky_lightning = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
