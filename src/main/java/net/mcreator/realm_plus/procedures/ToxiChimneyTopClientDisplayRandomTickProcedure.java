/*
 * Client display tick for chimney tops, emitting particles only when the block above does not
 * occlude. A TOXI_CHIMNEY_TOP emits one toxic smoke particle per call. An OMEGA_CHIMNEY_TOP
 * independently emits one vanilla particle with 85% chance and another with 10% chance.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ToxiChimneyTopClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.TOXI_CHIMNEY_TOP.get()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1.4, z)).m_60815_())) {
			// The particle starts at (x+0.5, y+1.4, z+0.5), just above the centre of the block's
			// top face, and rises at speed 0.05.
			world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.TOXIC_SMOKE.get()), x + 0.5, y + 1.4, z + 0.5, 0, 0.05, 0);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.OMEGA_CHIMNEY_TOP.get()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1.4, z)).m_60815_())) {
			if (Math.random() < 0.85) {
				world.m_7106_(ParticleTypes.f_123778_, x + 0.5, y + 1.4, z + 0.5, 0, 0.05, 0);
			}
			if (Math.random() < 0.1) {
				world.m_7106_(ParticleTypes.f_123800_, x + 0.5, y + 1.4, z + 0.5, 0, 0.05, 0);
			}
		}
	}
}
