/*
 * Runs when an entity first spawns and may replace it with parasited mobs, depending on the
 * world-wide parasited_score held in the map variables. One roll against parasited_score / 100 may
 * swap it for a Reapter. When the score is 100 or more, four more independent 5% rolls may each
 * swap it for another matured or parasited mob. Each swap is queued to run one server tick later.
 * It discards the original and spawns the new mob at the given coordinates, copying the original's
 * rotation as read at that later tick. The rolls are independent, so several replacements can
 * spawn from one entity.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.MaturedParasitedGalopsEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedJawsEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedLongarmsEntity;
import net.mcreator.realm_plus.entity.ParasitedArachnidEntity;
import net.mcreator.realm_plus.entity.ReapterEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpreaderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chance grows with the score. At 100 or more the threshold is at least 1, so this
		// branch always fires.
		if (Math.random() < RealmPlusModVariables.MapVariables.get(world).parasited_score / 100) {
			// The one-tick delay lets the spawn event finish before the entity is removed and its
			// replacement added.
			RealmPlusMod.queueServerWork(1, () -> {
				// Discarding happens only off the client. The replacement is added only when the
				// world is a ServerLevel.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity _ent = new ReapterEntity(RealmPlusModEntities.REAPTER.get(), _level);
					// The replacement is placed at the given x, y, z, not at the original's
					// position when the task runs. It takes the original's yaw and pitch, and the
					// body and head yaw are set to match.
					_ent.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					_ent.m_5618_(entity.m_146908_());
					_ent.m_5616_(entity.m_146908_());
					// The new mob is finalized as a summoned spawn, using the difficulty at its
					// block position, before it is added to the level.
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(_ent);
				}
			});
		}
		// The four rolls below are separate from the Reapter roll above. At a score of 100 the
		// Reapter always replaces the entity, and each extra mob is also added with a 5% chance.
		if (RealmPlusModVariables.MapVariables.get(world).parasited_score >= 100) {
			if (Math.random() < 0.05) {
				RealmPlusMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity _ent = new MaturedParasitedGalopsEntity(RealmPlusModEntities.MATURED_PARASITED_GALOPS.get(), _level);
						_ent.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						_ent.m_5618_(entity.m_146908_());
						_ent.m_5616_(entity.m_146908_());
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
				});
			}
			if (Math.random() < 0.05) {
				RealmPlusMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity _ent = new MaturedParasitedJawsEntity(RealmPlusModEntities.MATURED_PARASITED_JAWS.get(), _level);
						_ent.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						_ent.m_5618_(entity.m_146908_());
						_ent.m_5616_(entity.m_146908_());
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
				});
			}
			if (Math.random() < 0.05) {
				RealmPlusMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity _ent = new MaturedParasitedLongarmsEntity(RealmPlusModEntities.MATURED_PARASITED_LONGARMS.get(), _level);
						_ent.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						_ent.m_5618_(entity.m_146908_());
						_ent.m_5616_(entity.m_146908_());
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
				});
			}
			if (Math.random() < 0.05) {
				RealmPlusMod.queueServerWork(1, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity _ent = new ParasitedArachnidEntity(RealmPlusModEntities.PARASITED_ARACHNID.get(), _level);
						_ent.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						_ent.m_5618_(entity.m_146908_());
						_ent.m_5616_(entity.m_146908_());
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
				});
			}
		}
	}
}
