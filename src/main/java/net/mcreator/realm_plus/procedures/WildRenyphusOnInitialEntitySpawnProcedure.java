/*
 * Summons four AgonySoulEntity instances 64 blocks from (x, z) along the positive and negative x
 * and z axes, each placed on the heightmap surface of its own column.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.AgonySoulEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class WildRenyphusOnInitialEntitySpawnProcedure {
	/**
	 * There is no y parameter because each soul's height comes from m_6924_ with
	 * MOTION_BLOCKING_NO_LEAVES at its target column.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		// Each of the four blocks repeats this ServerLevel test, so on any other accessor nothing
		// is spawned.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AgonySoulEntity(RealmPlusModEntities.AGONY_SOUL.get(), _level);
			// The column is cast with (int), which truncates toward zero: x = -100.5 gives x + 64
			// = -36.5 and column -36, while the soul itself sits at -36.5. The fourth argument is
			// a random m_213780_().m_188501_() value scaled by 360.
			entityToSpawn.m_7678_((x + 64), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 64), (int) z), z,
					(float) (world.m_213780_().m_188501_() * 360), 0);
			// m_6518_ runs with MOB_SUMMONED and null extras before m_7967_ adds the entity to the
			// level.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AgonySoulEntity(RealmPlusModEntities.AGONY_SOUL.get(), _level);
			entityToSpawn.m_7678_((x - 64), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 64), (int) z), z,
					(float) (world.m_213780_().m_188501_() * 360), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AgonySoulEntity(RealmPlusModEntities.AGONY_SOUL.get(), _level);
			entityToSpawn.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 64)), (z - 64), (float) (world.m_213780_().m_188501_() * 360), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AgonySoulEntity(RealmPlusModEntities.AGONY_SOUL.get(), _level);
			entityToSpawn.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 64)), (z + 64), (float) (world.m_213780_().m_188501_() * 360), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
