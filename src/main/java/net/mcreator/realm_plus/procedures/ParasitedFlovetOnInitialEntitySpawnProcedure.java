/*
 * Schedules the death of a parasited flovet and a random hatch of parasites where it fell. After a
 * random delay of 300 to 550, a flovet that is still alive takes 99999 damage. Eighty later, its
 * position is stored in the world's shared map variables and smoke is emitted there. Then nine
 * independent rolls may each spawn one creature at that point. The stored coordinates are read
 * back from the map variables for every particle and spawn call, so all of them use the point
 * written just before.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.MaturedParasitedArachnidEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedGalopsEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedJawsEntity;
import net.mcreator.realm_plus.entity.MaturedParasitedLongarmsEntity;
import net.mcreator.realm_plus.entity.ParasitedArachnidEntity;
import net.mcreator.realm_plus.entity.ParasitedGalopsEntity;
import net.mcreator.realm_plus.entity.ParasitedJawsEntity;
import net.mcreator.realm_plus.entity.ParasitedKeeperEntity;
import net.mcreator.realm_plus.entity.ParasitedLongarmsEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ParasitedFlovetOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After a random delay the flovet dies, and parasites may hatch where it fell
		RealmPlusMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 300, 550), () -> {
			// The flovet is killed only if it is still alive when the delay ends. The hatch is
			// queued only inside this branch, so a flovet that already died or was removed during
			// the wait produces no parasites.
			if (entity.m_6084_()) {
				// The damage source wraps a damage type looked up in the world's damage-type
				// registry. The amount of 99999 is far above ordinary mob health.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 99999);
				RealmPlusMod.queueServerWork(80, () -> {
					// Eighty after the kill, the entity's last x, y and z are copied into the map
					// variables, with a sync after each field. The dead entity object is still
					// read, so these are the coordinates where it fell.
					RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_x = entity.m_20185_();
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_y = entity.m_20186_();
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_z = entity.m_20189_();
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// 150 smoke particles, spread 3 on each axis at speed 0.01, mark the hatch
					// spot.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RealmPlusModParticleTypes.PARASITED_SMOKE.get(), RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_x, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_y,
								RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_z, 150, 3, 3, 3, 0.01);
					// Each roll draws its own Math.random, so zero, several or all nine creatures
					// can appear. The four matured forms have 5% each, the keeper 10% and the four
					// plain forms 15% each. That makes 0.9 spawns expected per hatch. The chance
					// of none is 0.95^4 × 0.9 × 0.85^4 ≈ 0.38.
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level) {
							// Every spawn follows the same pattern: the stored death point, a
							// random yaw of nextFloat times 360 and pitch 0, then finalizing as
							// MOB_SUMMONED with the local difficulty before it is added.
							Entity entityToSpawn = new MaturedParasitedLongarmsEntity(RealmPlusModEntities.MATURED_PARASITED_LONGARMS.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_x, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_y, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_z,
									world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MaturedParasitedGalopsEntity(RealmPlusModEntities.MATURED_PARASITED_GALOPS.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_x, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_y, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_z,
									world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MaturedParasitedJawsEntity(RealmPlusModEntities.MATURED_PARASITED_JAWS.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_x, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_y, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_z,
									world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MaturedParasitedArachnidEntity(RealmPlusModEntities.MATURED_PARASITED_ARACHNID.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_x, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_y, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_z,
									world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The keeper rolls at 10%, twice the chance of each matured form.
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ParasitedKeeperEntity(RealmPlusModEntities.PARASITED_KEEPER.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_x, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_y, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_z,
									world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					// From here on, the four plain parasited forms each roll at 15%.
					if (Math.random() < 0.15) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ParasitedJawsEntity(RealmPlusModEntities.PARASITED_JAWS.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_x, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_y, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_z,
									world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.15) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ParasitedLongarmsEntity(RealmPlusModEntities.PARASITED_LONGARMS.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_x, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_y, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_z,
									world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.15) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ParasitedArachnidEntity(RealmPlusModEntities.PARASITED_ARACHNID.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_x, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_y, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_z,
									world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The last roll, for the plain galops, is independent of all earlier outcomes.
					if (Math.random() < 0.15) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ParasitedGalopsEntity(RealmPlusModEntities.PARASITED_GALOPS.get(), _level);
							entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_x, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_y, RealmPlusModVariables.MapVariables.get(world).parasited_flovet_death_z,
									world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		});
	}
}
