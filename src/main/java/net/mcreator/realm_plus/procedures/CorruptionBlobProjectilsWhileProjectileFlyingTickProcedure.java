/*
 * On each flight tick of the corruption blob projectile, emits one CORRUPTION_VAPOR particle at
 * its current position. All three trailing arguments are zero, so the particles trace its path.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBlobProjectilsWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()), x, y, z, 0, 0, 0);
	}
}
