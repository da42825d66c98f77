/*
 * Keeps a counter for a thunderstorm in the mod's map variables. The counter rises at the end
 * phase of every player tick, and once it passes a random threshold it is used to start and later
 * stop the storm through surot_thunderstorm_time. Both onPlayerTick and the public overload feed
 * the private execute, and the body never reads the event, so a null one is fine. No dimension is
 * checked, so a player in any level adds to the same count.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class SurotWeatherThunderstormProcedure {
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
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)) {
			// The divisor is either the size of the client Minecraft player list or the current
			// server's m_7416_() count, chosen by m_5776_(). For example, 2 players each add 0.5
			// per tick.
			RealmPlusModVariables.MapVariables.get(world).surot_thunderstorm_count = RealmPlusModVariables.MapVariables.get(world).surot_thunderstorm_count + 1.0 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_());
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The threshold is drawn again on every call, so a count near 130000 can pass on one
			// tick and fail on the next.
			if (RealmPlusModVariables.MapVariables.get(world).surot_thunderstorm_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000)) {
				if (Math.random() < 0.1) {
					RealmPlusModVariables.MapVariables.get(world).surot_thunderstorm_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).surot_thunderstorm_count > 196000) {
						RealmPlusModVariables.MapVariables.get(world).surot_thunderstorm_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).surot_thunderstorm_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (!RealmPlusModVariables.MapVariables.get(world).surot_thunderstorm_time) {
					RealmPlusModVariables.MapVariables.get(world).surot_thunderstorm_count = 0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
