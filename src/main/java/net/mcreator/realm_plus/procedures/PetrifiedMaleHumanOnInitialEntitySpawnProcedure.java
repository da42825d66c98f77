/*
 * Swaps a freshly spawned entity for one of several variant entity types, chosen at random. Nested
 * Math.random draws walk a three-level tree of 50/50 splits. Each leaf hands
 * RealmPlusMod.queueServerWork a delay of 1 and a lambda. The lambda captures the original entity,
 * the world and the spawn coordinates, acts on the original through m_146870_, then builds the
 * chosen variant at the same coordinates. The leaves differ only in the entity class and the
 * RealmPlusModEntities entry they use.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.PetrifiedGirlHuman2Entity;
import net.mcreator.realm_plus.entity.PetrifiedGirlHuman3Entity;
import net.mcreator.realm_plus.entity.PetrifiedGirlHuman4Entity;
import net.mcreator.realm_plus.entity.PetrifiedGirlHuman5Entity;
import net.mcreator.realm_plus.entity.PetrifiedGirlHumanEntity;
import net.mcreator.realm_plus.entity.PetrifiedMaleHuman2Entity;
import net.mcreator.realm_plus.entity.PetrifiedMaleHuman3Entity;
import net.mcreator.realm_plus.entity.PetrifiedMaleHuman4Entity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PetrifiedMaleHumanOnInitialEntitySpawnProcedure {
	/**
	 * A null entity returns at once; otherwise at most one task is queued. Traced through the
	 * branches, each call gives these chances: male variants 2, 3 and 4 and the first girl variant
	 * 1/8 each, girl variants 2, 3 and 4 1/8 each, and girl variant 5 1/16. In the remaining 1/16,
	 * nothing is queued and the spawned entity stays as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// one tick after spawning, the entity is replaced by a randomly chosen variant
		if (Math.random() < 0.5) {
			// Each nested Math.random() is a fresh, independent draw, so the chances multiply: 0.5
			// × 0.5 × 0.5 = 1/8 for this leaf.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					// The lambda runs after the delay given to queueServerWork, so the reads of
					// the entity inside it see its state at that later time. x, y and z are the
					// values captured at spawn.
					RealmPlusMod.queueServerWork(1, () -> {
						// The original is acted on only when m_5776_ on its f_19853_ returns
						// false. The variant is built only when the world is a ServerLevel, so on
						// any other LevelAccessor nothing new appears.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// The instance is constructed directly from its registered type and
							// the server level.
							Entity entityToSpawn = new PetrifiedMaleHuman2Entity(RealmPlusModEntities.PETRIFIED_MALE_HUMAN_2.get(), _level);
							// The coordinates are passed together with two values read from the
							// original through m_146908_ and m_146909_. m_146908_ then also goes
							// to m_5618_ and m_5616_, so all three calls get the same value.
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							// Only Mob instances get m_6518_. It receives the level's m_6436_
							// result for the new block position, MobSpawnType.MOB_SUMMONED, and
							// null for both remaining arguments.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// Adding to the level comes after every setup call, so the variant
							// enters the world already configured.
							_level.m_7967_(entityToSpawn);
						}
					});
				} else {
					RealmPlusMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// Same steps as the first task; only the class and the registry entry
							// differ.
							Entity entityToSpawn = new PetrifiedMaleHuman3Entity(RealmPlusModEntities.PETRIFIED_MALE_HUMAN_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			} else {
				// Same 1/8 split again: below 0.5 gives male variant 4, otherwise the first girl
				// variant.
				if (Math.random() < 0.5) {
					RealmPlusMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new PetrifiedMaleHuman4Entity(RealmPlusModEntities.PETRIFIED_MALE_HUMAN_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else {
					RealmPlusMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new PetrifiedGirlHumanEntity(RealmPlusModEntities.PETRIFIED_GIRL_HUMAN.get(), _level);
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
		} else {
			// Reached when the first draw is 0.5 or more; girl variants 2 and 3 each get 1/8.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					RealmPlusMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new PetrifiedGirlHuman2Entity(RealmPlusModEntities.PETRIFIED_GIRL_HUMAN_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else {
					RealmPlusMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new PetrifiedGirlHuman3Entity(RealmPlusModEntities.PETRIFIED_GIRL_HUMAN_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			} else {
				// Girl variant 4 gets 1/8; its else branch spends one more draw.
				if (Math.random() < 0.5) {
					RealmPlusMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new PetrifiedGirlHuman4Entity(RealmPlusModEntities.PETRIFIED_GIRL_HUMAN_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if (Math.random() < 0.5) {
					// Girl variant 5 is reached with chance 1/16. When this last draw is 0.5 or
					// more there is no else branch, so no task is queued and the original entity
					// stays in place.
					RealmPlusMod.queueServerWork(1, () -> {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new PetrifiedGirlHuman5Entity(RealmPlusModEntities.PETRIFIED_GIRL_HUMAN_5.get(), _level);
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
