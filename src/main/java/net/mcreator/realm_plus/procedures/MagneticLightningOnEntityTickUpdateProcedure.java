/*
 * Per-tick behaviour of the magnetic lightning entity. Each tick it turns off gravity and
 * collision physics, moves the entity down one block while the block below is empty, and queues a
 * removal on the server.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagneticLightningOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.f_19794_ = true;
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y - 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y - 1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Every tick queues another 15-tick task. The first of these discards the entity 15 ticks
		// after its first tick.
		RealmPlusMod.queueServerWork(15, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
