/*
 * Client-side display tick that sometimes emits a toxivolt bubble particle just above a block.
 * This happens only when the block's fluid state passes the fluid check and the world check on the
 * block above it holds.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ToxivoltClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Roughly one call in ten spawns a particle.
			if (Math.random() < 0.1) {
				// The particle appears within ±0.4 of the block centre on x and z, between 0.9 and
				// 1.0 above y, with zero velocity.
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.TOXIVOLT_BUBBLE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), y + Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1), z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), 0, 0, 0);
			}
		}
	}
}
