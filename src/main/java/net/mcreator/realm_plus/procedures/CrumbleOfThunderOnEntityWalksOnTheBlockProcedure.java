/*
 * Converts a Prime zombie, skeleton, creeper or spider that walks on the block into the matching
 * Volt mob. The old entity is discarded when its level is server-side, and the new one is spawned
 * only when the world is a ServerLevel. Other entity types are ignored, and a null entity returns
 * at once.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.PrimeCreeperEntity;
import net.mcreator.realm_plus.entity.PrimeSkeletonEntity;
import net.mcreator.realm_plus.entity.PrimeSpiderEntity;
import net.mcreator.realm_plus.entity.PrimeZombieEntity;
import net.mcreator.realm_plus.entity.VoltPrimeCreeperEntity;
import net.mcreator.realm_plus.entity.VoltPrimeSkeletonEntity;
import net.mcreator.realm_plus.entity.VoltPrimeSpiderEntity;
import net.mcreator.realm_plus.entity.VoltPrimeZombieEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CrumbleOfThunderOnEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each type check is independent. The Volt mob appears at the x, y, z passed in by the
		// caller, not at the walking entity's own position, and takes over its yaw and pitch.
		if (entity instanceof PrimeZombieEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VoltPrimeZombieEntity(RealmPlusModEntities.VOLT_PRIME_ZOMBIE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				// Body and head yaw are both set to the old entity's yaw so the new mob faces the
				// same way.
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Spawn finalisation uses the local difficulty at the new mob's block position
				// with MOB_SUMMONED as the reason. The null arguments pass no spawn group data and
				// no tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof PrimeSkeletonEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VoltPrimeSkeletonEntity(RealmPlusModEntities.VOLT_PRIME_SKELETON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof PrimeCreeperEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VoltPrimeCreeperEntity(RealmPlusModEntities.VOLT_PRIME_CREEPER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof PrimeSpiderEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VoltPrimeSpiderEntity(RealmPlusModEntities.VOLT_PRIME_SPIDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
