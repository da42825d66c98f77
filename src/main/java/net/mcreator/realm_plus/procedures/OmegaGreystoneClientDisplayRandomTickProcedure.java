/*
 * Emits two particle types around the block on each call. A ServerLevel sends them out through its
 * particle broadcast, and any other Level spawns them locally.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OmegaGreystoneClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Five particles of each type over a 3-block spread at speed 0.5: sent on the server,
		// spawned locally on the client.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 0.5);
		else if (world instanceof Level _lvl)
			for (int i = 0; i < 5; i++)
				_lvl.m_7106_(ParticleTypes.f_123783_, x + (Math.random() * 2 - 1) * 3, y + (Math.random() * 2 - 1) * 3, z + (Math.random() * 2 - 1) * 3, (Math.random() * 2 - 1) * 0.5, (Math.random() * 2 - 1) * 0.5, (Math.random() * 2 - 1) * 0.5);
		// The second type repeats the same count, spread and speed, so a client call spawns ten
		// particles in all. Each is offset up to 3 blocks and moves up to 0.5 per axis in either
		// direction.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 5, 3, 3, 3, 0.5);
		else if (world instanceof Level _lvl)
			for (int i = 0; i < 5; i++)
				_lvl.m_7106_(ParticleTypes.f_123790_, x + (Math.random() * 2 - 1) * 3, y + (Math.random() * 2 - 1) * 3, z + (Math.random() * 2 - 1) * 3, (Math.random() * 2 - 1) * 0.5, (Math.random() * 2 - 1) * 0.5, (Math.random() * 2 - 1) * 0.5);
	}
}
