/*
 * Schedules work that, on a server level, has an even chance to spawn one extra glowing jellyfish
 * near the given position and prepare it as a summoned mob before adding it to the world. The
 * delay and the chance are applied each time this is called, so every trigger can add at most one
 * more jellyfish.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.GlowingJellyfishEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GlowingJellyfishOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RealmPlusMod.queueServerWork(1, () -> {
			if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GlowingJellyfishEntity((EntityType) RealmPlusModEntities.GLOWING_JELLYFISH.get(), _level);
				// Offsets x and z by separate random values between -15 and 15 and keeps y, so the
				// new jellyfish stays at the same height. The yaw is a random float times 360,
				// which gives a heading from 0 to 360 degrees, and the pitch is 0.
				entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y, z + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), world.m_213780_().m_188501_() * 360F, 0);
				// Initializes the mob before it is added, using the local difficulty at its block
				// and the summoned spawn type, with no extra spawn data.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
