/*
 * When the entity dies, this summons the boss at the given position, copying the dying entity's
 * yaw and pitch and matching the boss's body and head yaw to it.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.AlphaParasitedFlowerBossEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AlphaParasitedFlowerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity spawns nothing, because its rotation is needed for placement.
		if (entity == null)
			return;
		// Only a ServerLevel spawns the boss, which gets MOB_SUMMONED setup before it is added.
		if (world instanceof ServerLevel _serverLevel) {
			Entity entityToSpawn = new AlphaParasitedFlowerBossEntity((EntityType<AlphaParasitedFlowerBossEntity>) RealmPlusModEntities.ALPHA_PARASITED_FLOWER_BOSS.get(),
					_serverLevel);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_serverLevel.m_7967_(entityToSpawn);
		}
	}
}
