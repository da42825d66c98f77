/*
 * Adds one SMALL_TOXIC_SMOKE particle at the given coordinates with zero velocity on each call, so
 * repeated calls leave a still trail.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ToxicDynamiteWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.SMALL_TOXIC_SMOKE.get()), x, y, z, (0.0D), (0.0D), (0.0D));
	}
}
