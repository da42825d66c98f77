/*
 * Client display tick for the chimney block. When the position above passes either the fluid-state
 * m_76170_ check or m_46859_, it emits one jittered vanilla particle and, 80% of the time, one
 * SOUL_FOG particle.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SoulFogChimneyClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60819_().m_76170_() || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Each horizontal offset comes from a fresh RandomSource in [-0.4, 0.4], so x=10 lands
			// between 9.6 and 10.4. The fog particle instead sits fixed at x+0.5 and moves up at
			// speed 0.1.
			world.m_7106_(ParticleTypes.f_123755_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), 0, 0, 0);
			if (Math.random() < 0.8) {
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.SOUL_FOG.get()), x + 0.5, y + 1, z + 0.5, 0, 0.1, 0);
			}
		}
	}
}
