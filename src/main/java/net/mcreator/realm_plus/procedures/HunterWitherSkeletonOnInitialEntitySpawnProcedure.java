/*
 * For an entity given with its position, this may replace it with one or more hunter variants: 10%
 * ranged, 15% horseman, 0.5% dragonic. Each successful roll queues work through
 * RealmPlusMod.queueServerWork with a delay of 1. That work calls m_146870_ on the original and
 * spawns the variant with the original's rotation values, passing MOB_SUMMONED to m_6518_. The
 * rolls are independent, so more than one variant can appear.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonDragonicEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonHorsemanEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonRangedEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HunterWitherSkeletonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three rolls succeed together 0.0075% of the time (0.1 × 0.15 × 0.005), which queues
		// three lambdas and spawns three variants.
		if (Math.random() < 0.1) {
			RealmPlusMod.queueServerWork(1, () -> {
				// The lambda uses the x, y, z captured at this call, not the entity's position
				// when the queued work runs.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HunterWitherSkeletonRangedEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON_RANGED.get(), _level);
					// Yaw and pitch come from the original, and m_5618_ and m_5616_ both get the
					// same m_146908_ value.
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if (Math.random() < 0.15) {
			RealmPlusMod.queueServerWork(1, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HunterWitherSkeletonHorsemanEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON_HORSEMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if (Math.random() < 0.005) {
			RealmPlusMod.queueServerWork(1, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HunterWitherSkeletonDragonicEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON_DRAGONIC.get(), _level);
					// The dragonic variant is raised by a random 8 to 12. For example, y = 64 with
					// a draw of 10 puts it at 74, and its m_6436_ lookup then uses that raised
					// position.
					entityToSpawn.m_7678_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 8, 12), z, entity.m_146908_(), entity.m_146909_());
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
