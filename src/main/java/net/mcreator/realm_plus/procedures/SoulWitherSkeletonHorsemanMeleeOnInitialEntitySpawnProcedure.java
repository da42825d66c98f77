/*
 * On a melee horseman's first spawn, and with a 35% chance, replaces it with the ranged variant. A
 * task queued with delay 1 removes the original and, on a ServerLevel, spawns a
 * SoulWitherSkeletonHorsemanRangedEntity at the same coordinates.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.SoulWitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SoulWitherSkeletonHorsemanMeleeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.35) {
			// The swap runs through queueServerWork, not inside this spawn call. Removal is
			// skipped while f_19853_.m_5776_() is true, but the spawn step still runs for any
			// ServerLevel.
			RealmPlusMod.queueServerWork(1, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SoulWitherSkeletonHorsemanRangedEntity((EntityType<SoulWitherSkeletonHorsemanRangedEntity>) RealmPlusModEntities.SOUL_WITHER_SKELETON_HORSEMAN_RANGED.get(), _level);
					// Yaw from m_146908_ goes into m_7678_, m_5618_ and m_5616_. Pitch from
					// m_146909_ goes into m_7678_ only.
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					// A Mob gets m_6518_ with MOB_SUMMONED and null extra arguments before m_7967_
					// adds it to the level.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
