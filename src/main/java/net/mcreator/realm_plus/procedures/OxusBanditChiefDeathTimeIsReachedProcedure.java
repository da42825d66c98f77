/*
 * Spawns an OxusBanditChiefPhase2Entity in place of the given entity when run on a server level.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.OxusBanditChiefPhase2Entity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class OxusBanditChiefDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new OxusBanditChiefPhase2Entity((EntityType<OxusBanditChiefPhase2Entity>) RealmPlusModEntities.OXUS_BANDIT_CHIEF_PHASE_2.get(), _level);
			// The new entity is placed 1.7 above the given y with the given entity's rotations,
			// and m_146908_ is reused for m_5618_ and m_5616_. Then m_6518_ runs with MOB_SUMMONED
			// and null extra data before the entity is added. If the world is not a ServerLevel
			// nothing spawns.
			entityToSpawn.m_7678_(x, y + 1.7, z, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
