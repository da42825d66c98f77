/*
 * Runs when the cure effect expires, replacing a parasited entity with its counterpart at (x, y,
 * z). Eight separate instanceof checks map the flower to AlphaParasitedFlowerInfectEntity, the
 * human to OxusBanditFollowerEntity, Deedee, Corny and Snaffing to their plain types, the green
 * mushrooms to CorruptedMushroomsEntity, and the spider and zombie to vanilla Spider and Zombie.
 * They are plain ifs, not else-ifs, so every matching branch runs, and an entity matching none is
 * left as it is.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.AlphaParasitedFlowerInfectEntity;
import net.mcreator.realm_plus.entity.CornyEntity;
import net.mcreator.realm_plus.entity.CorruptedMushroomsEntity;
import net.mcreator.realm_plus.entity.DeedeeEntity;
import net.mcreator.realm_plus.entity.OxusBanditFollowerEntity;
import net.mcreator.realm_plus.entity.ParasitedCornyEntity;
import net.mcreator.realm_plus.entity.ParasitedDeedeeEntity;
import net.mcreator.realm_plus.entity.ParasitedFlowerEntity;
import net.mcreator.realm_plus.entity.ParasitedGreenMushroomsEntity;
import net.mcreator.realm_plus.entity.ParasitedHumanEntity;
import net.mcreator.realm_plus.entity.ParasitedSnaffingEntity;
import net.mcreator.realm_plus.entity.ParasitedSpiderEntity;
import net.mcreator.realm_plus.entity.ParasitedZombieEntity;
import net.mcreator.realm_plus.entity.SnaffingEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class ParasitedCureEffectExpiresProcedure {
	/**
	 * A null entity returns before any branch is tried.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof ParasitedFlowerEntity) {
			// m_146870_ runs only when the entity's own level gives m_5776_ as false. The spawn
			// below checks the passed world instead, so the two guards do not depend on each
			// other.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Spawning needs a ServerLevel; on any other world the branch ends after the m_146870_
			// step.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new AlphaParasitedFlowerInfectEntity(RealmPlusModEntities.ALPHA_PARASITED_FLOWER_INFECT.get(), _serverLevel);
				// The new entity takes the given coordinates rather than the old entity's
				// position, with the old entity's m_146908_ and m_146909_ angles; m_5618_ and
				// m_5616_ then both get the same m_146908_ value.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// m_6518_ gets MOB_SUMMONED, the m_6436_ result at the new entity's block
				// position, and null for the last two arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added to the server level only after it has been placed, turned
				// and prepared.
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		// Human branch: same sequence, built from the OXUS_BANDIT_FOLLOWER registry entry.
		if ((entity) instanceof ParasitedHumanEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new OxusBanditFollowerEntity(RealmPlusModEntities.OXUS_BANDIT_FOLLOWER.get(), _serverLevel);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		// Deedee branch: same sequence, built from the DEEDEE entry.
		if ((entity) instanceof ParasitedDeedeeEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new DeedeeEntity(RealmPlusModEntities.DEEDEE.get(), _serverLevel);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		// Corny branch: same sequence, built from the CORNY entry.
		if ((entity) instanceof ParasitedCornyEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new CornyEntity(RealmPlusModEntities.CORNY.get(), _serverLevel);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		// Snaffing branch: same sequence, built from the SNAFFING entry.
		if ((entity) instanceof ParasitedSnaffingEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new SnaffingEntity(RealmPlusModEntities.SNAFFING.get(), _serverLevel);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		// Green mushrooms branch: the replacement type is CORRUPTED_MUSHROOMS.
		if ((entity) instanceof ParasitedGreenMushroomsEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new CorruptedMushroomsEntity(RealmPlusModEntities.CORRUPTED_MUSHROOMS.get(), _serverLevel);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		if ((entity) instanceof ParasitedSpiderEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _serverLevel) {
				// The spider replacement uses the vanilla Spider class with EntityType.f_20479_
				// instead of a mod registry entry.
				Entity entityToSpawn = new Spider(EntityType.f_20479_, _serverLevel);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		if ((entity) instanceof ParasitedZombieEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _serverLevel) {
				// The zombie replacement likewise uses the vanilla Zombie class with
				// EntityType.f_20501_.
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _serverLevel);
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
