/*
 * On first spawn, schedules work for one server tick later. With a 15% chance, that work replaces
 * the entity with a new OxusSickIsolatedEntity at the original coordinates, copying the entity's
 * m_146908_ and m_146909_ angles.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.OxusSickIsolatedEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class OxusIsolatedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda uses the x, y and z passed in, not wherever the entity has moved during the
		// delay.
		RealmPlusMod.queueServerWork(1, () -> {
			if (Math.random() < 0.15) {
				// The old entity is removed only when m_5776_ is false, but the replacement
				// depends separately on world being a ServerLevel.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new OxusSickIsolatedEntity(RealmPlusModEntities.OXUS_SICK_ISOLATED.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
