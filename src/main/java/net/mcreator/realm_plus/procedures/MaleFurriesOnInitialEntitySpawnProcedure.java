/*
 * On spawn of a male furries entity, there is a 35% chance that one tick later a female furries
 * entity is spawned at the same position and facing and the male is removed. Otherwise the male
 * stays as it is.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.FemaleFurriesEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MaleFurriesOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so rolls from 0 up to just under 0.35 take this
		// branch; a roll of 0.35 does not.
		if (Math.random() < 0.35) {
			RealmPlusMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FemaleFurriesEntity(RealmPlusModEntities.FEMALE_FURRIES.get(), _level);
					// Copies the male's yaw and pitch, and uses the same yaw for body and head, so
					// the replacement faces the same way.
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The male is discarded only on the server side, after the female has been added.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
