/*
 * Turns a deedee or corny into its parasited form, with a chance set by the world's
 * parasited_score map variable. When the random draw passes, a task queued one step later removes
 * the original. It then spawns the parasited entity at the given coordinates with the original's
 * rotations, finalised as MOB_SUMMONED before it is added. Entities of any other type are left as
 * they are, and the random draw happens before the type is checked.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.CornyEntity;
import net.mcreator.realm_plus.entity.DeedeeEntity;
import net.mcreator.realm_plus.entity.ParasitedCornyEntity;
import net.mcreator.realm_plus.entity.ParasitedDeedeeEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class OxusAnimalAppearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so a parasited_score of 100 or more always
		// passes and a score of 0 or less never does.
		if (Math.random() < RealmPlusModVariables.MapVariables.get(world).parasited_score / 100) {
			if (entity instanceof DeedeeEntity) {
				{
					// The original is removed only where m_5776_ on its level is false, and the
					// replacement spawns only on a ServerLevel.
					RealmPlusMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ParasitedDeedeeEntity((EntityType<ParasitedDeedeeEntity>) RealmPlusModEntities.PARASITED_DEEDEE.get(), _level);
							// Rotations are read from the original inside the task, after its
							// removal call. The value of m_146908_ is also passed to both m_5618_
							// and m_5616_.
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
			// Same steps as the deedee branch, using ParasitedCornyEntity from PARASITED_CORNY.
			if (entity instanceof CornyEntity) {
				{
					RealmPlusMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ParasitedCornyEntity((EntityType<ParasitedCornyEntity>) RealmPlusModEntities.PARASITED_CORNY.get(), _level);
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
	}
}
