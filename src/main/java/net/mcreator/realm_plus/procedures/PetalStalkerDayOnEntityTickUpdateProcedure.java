/*
 * Replaces the calling entity with a random group spawned at (x, y, z) using its rotation. 60% of
 * calls produce one PetalStalkerEntity. Otherwise two PetalEaterEntity always spawn and each of
 * three further 50% rolls adds one more, for two to five in all. Every spawn follows the same
 * steps: construct, call m_7678_ with the position and the caller's m_146908_ and m_146909_, set
 * m_5618_ and m_5616_ from m_146908_, run m_6518_ as MOB_SUMMONED, then call m_7967_.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.PetalEaterEntity;
import net.mcreator.realm_plus.entity.PetalStalkerEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PetalStalkerDayOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The removal depends on m_5776_ of the entity's own level, while the spawns below need
		// the given world to be a ServerLevel. The removal happens first and nothing below depends
		// on it.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// One roll picks the branch; for example, a roll of 0.7 goes to the eater branch.
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new PetalStalkerEntity(RealmPlusModEntities.PETAL_STALKER.get(), _serverLevel);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new PetalEaterEntity(RealmPlusModEntities.PETAL_EATER.get(), _serverLevel);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
			// This second eater has no roll of its own, so the eater branch never yields fewer
			// than two.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new PetalEaterEntity(RealmPlusModEntities.PETAL_EATER.get(), _serverLevel);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
			// The three rolls are independent, so all pass with chance 0.125. Five eaters
			// therefore appear in 0.4 × 0.125 = 5% of all calls, and this branch averages 2 + 1.5
			// = 3.5 eaters.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new PetalEaterEntity(RealmPlusModEntities.PETAL_EATER.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new PetalEaterEntity(RealmPlusModEntities.PETAL_EATER.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new PetalEaterEntity(RealmPlusModEntities.PETAL_EATER.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
