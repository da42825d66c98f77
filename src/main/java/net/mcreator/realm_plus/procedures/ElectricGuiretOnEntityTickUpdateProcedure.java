/*
 * Per-tick effect for the guiret entity that now and then emits sparkle particles around its body.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ElectricGuiretOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Electric sparkles crackle around the guiret, one tick in ten on average.
		if (Math.random() < 0.1) {
			// Particles go out only through a server level, so on any other accessor nothing is
			// shown: two particles half a block up, spread 0.3 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ELECTRIC_SPARKLE.get()), x, y + 0.5, z, 2, 0.3, 0.3, 0.3, 0.05);
		}
	}
}
