/*
 * Toggles the eruption state in the world's MapVariables and drives the post-volcanic fields from
 * it. Starting sets eruption_time, loads eruption_count with 144000 and turns both
 * post_volcanic_can_happen and post_volcanic_weather off. Stopping clears the flag, zeroes the
 * count, turns both post-volcanic flags on and picks post_volcanic_weather_choose at random. Each
 * write is followed by syncData.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherEruptionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves every eruption and post-volcanic field untouched.
		if (entity == null)
			return;
		if ((MapVariables.get(world).eruption_time)) {
			MapVariables.get(world).eruption_time = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).eruption_count = 0;
			MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
			MapVariables.get(world).post_volcanic_can_happen = true;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).post_volcanic_weather = true;
			MapVariables.get(world).syncData(world);
			// The value comes from Mth.m_216263_ with a freshly made RandomSource and bounds 0 and
			// 4. WeatherGlassRainProcedure writes the fixed value 1.5 into this same field
			// instead.
			MapVariables.get(world).post_volcanic_weather_choose = Mth.m_216263_(RandomSource.m_216327_(), 0, 4);
			MapVariables.get(world).syncData(world);
		} else {
			MapVariables.get(world).eruption_time = true;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).eruption_count = 144000;
			MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Volcanic Eruption ( near volcano of course )"), false);
			// Starting an eruption turns off both post-volcanic flags, so a post-volcanic phase
			// armed by an earlier stop is cancelled.
			MapVariables.get(world).post_volcanic_can_happen = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).post_volcanic_weather = false;
			MapVariables.get(world).syncData(world);
		}
	}
}
