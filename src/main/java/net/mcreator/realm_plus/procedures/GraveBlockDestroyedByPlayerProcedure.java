/*
 * When a player breaks a grave, spawns a zombie at the grave's centre half the time.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class GraveBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Half the time, breaking a grave wakes a zombie where it stood.
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
			// Placed at the block centre, facing the breaker's yaw with zero pitch.
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, entity.m_146908_(), 0);
			// The spawn setup runs with MOB_SUMMONED as the reason before the zombie joins the
			// world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Adding it last means it enters the world already placed and set up.
			_level.m_7967_(entityToSpawn);
		}
	}
}
