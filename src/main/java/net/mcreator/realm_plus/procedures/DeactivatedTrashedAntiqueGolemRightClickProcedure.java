/*
 * Activates a right-clicked deactivated trashed golem. The clicked entity is discarded unless its
 * level is client side, and on a ServerLevel a TrashedAntiqueGolemEntity takes its place at (x, y,
 * z). The new golem inherits the old yaw for its rotation, body and head, and its pitch, and it is
 * finalized as a summoned mob before being added.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.TrashedAntiqueGolemEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DeactivatedTrashedAntiqueGolemRightClickProcedure {
	// Replaces the deactivated golem with an active one facing the same way
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new TrashedAntiqueGolemEntity(RealmPlusModEntities.TRASHED_ANTIQUE_GOLEM.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
