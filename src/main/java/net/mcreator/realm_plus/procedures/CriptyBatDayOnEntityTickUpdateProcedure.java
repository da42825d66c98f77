/*
 * Swaps the ticking entity for a new CriptyBatEntity at the same position and with the same
 * facing.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.CriptyBatEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CriptyBatDayOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// The old entity is removed only when its level returns false from m_5776_. The
		// replacement is spawned afterwards, and only on a ServerLevel.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CriptyBatEntity((EntityType) RealmPlusModEntities.CRIPTY_BAT.get(), _level);
			// m_7678_ receives the old entity's m_146908_ and m_146909_ values, and m_146908_ is
			// also passed to m_5618_ and m_5616_, so each setter gets the old entity's angle.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
