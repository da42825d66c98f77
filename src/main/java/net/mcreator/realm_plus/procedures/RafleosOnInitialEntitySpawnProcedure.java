/*
 * Seeds the persistent keys the tick procedure reads (y_vector 0.05, yaw 0, land false, land_delay
 * 0), then moves the entity to the MOTION_BLOCKING_NO_LEAVES height at its x and z.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class RafleosOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("y_vector", 0.05);
		entity.getPersistentData().m_128347_("yaw", 0);
		entity.getPersistentData().m_128379_("land", false);
		entity.getPersistentData().m_128347_("land_delay", 0);
		// Coordinates are cast to int for the heightmap lookup, which truncates toward zero, so x
		// = -3.7 samples column -3. For a ServerPlayer, the same position is also sent through its
		// connection.
		entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, entity.m_146908_(),
					entity.m_146909_());
	}
}
