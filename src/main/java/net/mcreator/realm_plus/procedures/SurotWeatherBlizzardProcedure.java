/*
 * Counts player ticks in the realm_plus:surot dimension into the shared surot_blizzard_count and
 * checks it against a random bound between 128000 and 144000. Past the bound, each call has an
 * even chance to start or keep a blizzard and set blizzrad_snow_count to 36000. A failed roll
 * resets both counters while no blizzard runs. A passing roll after the count exceeds 172000 ends
 * the blizzard and clears all three values.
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
public class SurotWeatherBlizzardProcedure {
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
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
			// Each player tick adds 1 over the player count, so with three players each adds one
			// third and the count rises by about 1 per game tick for the level.
			RealmPlusModVariables.MapVariables.get(world).surot_blizzard_count = RealmPlusModVariables.MapVariables.get(world).surot_blizzard_count + 1.0
					/ world.m_6907_().size();
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (RealmPlusModVariables.MapVariables.get(world).surot_blizzard_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000)) {
				if (Math.random() < 0.5) {
					RealmPlusModVariables.MapVariables.get(world).surot_blizzard_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// This value is written back to 36000 on every passing roll while the blizzard
					// runs, not only when it starts.
					RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count = 36000;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The end point is 28000 to 44000 counts past the start bound, and the
					// blizzard ends only when a roll also passes.
					if (RealmPlusModVariables.MapVariables.get(world).surot_blizzard_count > 172000) {
						RealmPlusModVariables.MapVariables.get(world).surot_blizzard_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).surot_blizzard_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					if (!RealmPlusModVariables.MapVariables.get(world).surot_blizzard_time) {
						RealmPlusModVariables.MapVariables.get(world).surot_blizzard_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
