/*
 * Runs once for a newly spawned entity and either swaps it for a parasited variant or may give a
 * snaffing one of two textures. The swap chance is the world-wide parasited_score from map
 * variables divided by 100. The swap is deferred through queueServerWork. The deferred task
 * removes the original and adds a new ParasitedSnaffingEntity at the same coordinates with its
 * rotation.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.ParasitedSnaffingEntity;
import net.mcreator.realm_plus.entity.SnaffingEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SnaffingOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch draws its own Math.random() value. With a swap chance of 0, "snaffing" is
		// chosen 5% of the time and "white_snaffing" 0.95 × 5% = 4.75%; otherwise the texture is
		// left untouched.
		if (Math.random() < (RealmPlusModVariables.MapVariables.get(world).parasited_score) / 100) {
			// The lambda captures entity, world and x, y, z from this call, so the replacement
			// lands at the spawn coordinates passed in, not wherever the entity is when the task
			// runs.
			RealmPlusMod.queueServerWork(1, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// On an accessor that is not a ServerLevel nothing is spawned, even though the
				// original may already have been removed.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ParasitedSnaffingEntity(RealmPlusModEntities.PARASITED_SNAFFING.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					// The replacement gets m_6518_ with MOB_SUMMONED and null extra data before
					// m_7967_ adds it, so its setup runs before it enters the level.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			});
		} else if (Math.random() < 0.05) {
			if (entity instanceof SnaffingEntity animatable)
				animatable.setTexture("snaffing");
		} else if (Math.random() < 0.05) {
			if (entity instanceof SnaffingEntity animatable)
				animatable.setTexture("white_snaffing");
		}
	}
}
