/*
 * On each tick, if the block one below the given position passes m_46859_, the entity is moved
 * down exactly one block. A ServerPlayer also has the same coordinates, with its current rotation,
 * sent through f_8906_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionEggOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			Entity entityToTeleport = entity;
			double _destX = x;
			double _destY = y - 1;
			double _destZ = z;
			entityToTeleport.m_6021_(_destX, _destY, _destZ);
			if (entityToTeleport instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(_destX, _destY, _destZ, _player.m_146908_(), _player.m_146909_());
		}
	}
}
