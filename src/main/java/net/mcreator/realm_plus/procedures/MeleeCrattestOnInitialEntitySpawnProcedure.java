/*
 * With 45% chance, swaps a newly spawned melee crattest for a RangedCrattestEntity at the same x,
 * y, z. The swap is deferred through RealmPlusMod.queueServerWork with a delay of 1, and otherwise
 * the entity is left untouched.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.RangedCrattestEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MeleeCrattestOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.45) {
			RealmPlusMod.queueServerWork(1, () -> {
				// The original is removed only when its level reports m_5776_ false. The spawn
				// below depends only on world being a ServerLevel, so each step is checked on its
				// own.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RangedCrattestEntity(RealmPlusModEntities.RANGED_CRATTEST.get(), _level);
					// The rotation values are read from the original when the queued task runs,
					// not when this procedure is called.
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					// m_6518_ runs with MobSpawnType.MOB_SUMMONED and null extras before m_7967_
					// adds the entity, and only for Mob instances.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
