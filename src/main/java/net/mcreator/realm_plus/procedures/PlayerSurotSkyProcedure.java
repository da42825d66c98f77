/*
 * Tracks whether the sky above players in the realm_plus:surot dimension is open by scanning one
 * height at a time into shared map data. On each END-phase player tick in that dimension, if the
 * block near the player's head passes the liquid checks, the scan advances raytracing_sky. It then
 * counts the position in number_of_block_sky when m_46859_ is false there. At 256 it sets see_sky
 * from whether the count stayed zero, then restarts. All of this state lives in MapVariables, so
 * every player's ticks feed the same scan.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Moves the sky scan forward by one block per tick, shared among the players in the surot
 * dimension.
 */
@Mod.EventBusSubscriber
public class PlayerSurotSkyProcedure {
	/**
	 * Runs only in the END phase, once per player per tick, so with four players the shared scan
	 * receives four steps per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String found_entity_name = "";
		boolean found = false;
		boolean entity_found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double raytrace_distance = 0;
		double pitch = 0;
		double yaw = 0;
		double RayDistance = 0;
		double lookY = 0;
		double lookZ = 0;
		double lookX = 0;
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
			// When m_6069_ is true, the tested block is 0.5 above the feet; otherwise it is 1.8
			// above. The scan advances only while m_76170_ on that block's m_60819_ is false and
			// the block is not a LiquidBlock. Otherwise the scan simply pauses, with no reset.
			if (entity.m_6069_()
					? !world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z)).m_60819_().m_76170_()
							&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z)).m_60734_() instanceof LiquidBlock)
					: !world.m_8055_(BlockPos.m_274561_(x, (y + 1.8), z)).m_60819_().m_76170_()
							&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 1.8), z)).m_60734_() instanceof LiquidBlock)) {
				{
					// raytracing_sky is world-wide map data, not per player, so each player in the
					// dimension steps it by a share. Each tick it rises one block.
					double _setval = RealmPlusModVariables.MapVariables.get(world).raytracing_sky + 1.0 / world.m_6907_().size();
					RealmPlusModVariables.MapVariables.get(world).raytracing_sky = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// The height sampled here is the value just advanced, so the player's own starting
				// height is never tested. Only whether the count is zero matters at the end of a
				// pass.
				if (!world.m_46859_(BlockPos.m_274561_(x, RealmPlusModVariables.MapVariables.get(world).raytracing_sky, z))) {
					RealmPlusModVariables.MapVariables.get(world).number_of_block_sky += 1;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// once the scan reaches the top, decide whether the sky was clear and start over from the player
				if (RealmPlusModVariables.MapVariables.get(world).raytracing_sky >= 256) {
					// The restart height is the feet height of whichever player's tick crossed
					// 256, so the next pass climbs from that player.
					RealmPlusModVariables.MapVariables.get(world).raytracing_sky = entity.m_20186_();
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).number_of_block_sky == 0) {
						RealmPlusModVariables.MapVariables.get(world).see_sky = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					} else {
						RealmPlusModVariables.MapVariables.get(world).see_sky = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					// The count is cleared only after see_sky has been set, ready for the next
					// pass.
					RealmPlusModVariables.MapVariables.get(world).number_of_block_sky = 0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
