/*
 * When a melee horseman first spawns, there is a 35% chance that it is swapped for a
 * WitherSkeletonHorsemanRangedEntity at the same coordinates and rotation.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.WitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WitherSkeletonHorsemanMeleeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.35) {
			// The swap runs inside queued work, not in this call. The lambda captures x, y, z and
			// the original entity, so the rotation is read when the work runs.
			RealmPlusMod.queueServerWork(1, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherSkeletonHorsemanRangedEntity(RealmPlusModEntities.WITHER_SKELETON_HORSEMAN_RANGED.get(), _level);
					// Copies m_146908_ into the three rotation setters and m_146909_ into the
					// pitch slot of m_7678_. This keeps the replacement facing the same way.
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
