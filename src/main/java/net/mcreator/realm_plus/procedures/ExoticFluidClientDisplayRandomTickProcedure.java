/*
 * Random display tick for the exotic fluid that sometimes puts one smoke particle just above the
 * block.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ExoticFluidClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Exotic smoke rises from the fluid's surface now and then.
		if (Math.random() < 0.2) {
			// A server level broadcasts the particle with a 0.3 spread, while any other accessor
			// adds it directly with zero velocity; both place it at the middle of the top face
			// (x+0.5, y+1, z+0.5).
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.EXOTIC_SMOKE.get()), x + 0.5, y + 1, z + 0.5, 1, 0.3, 0.3, 0.3, 0.01);
			else
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.EXOTIC_SMOKE.get()), x + 0.5, y + 1, z + 0.5, 0, 0, 0);
		}
	}
}
