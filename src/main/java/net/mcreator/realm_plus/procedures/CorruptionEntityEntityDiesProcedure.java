/*
 * On death, four waves of corruption vapor particles appear at the death spot, growing from 700 to
 * 1000, 2000 and then 3500 particles. Each wave uses the same spreads of 1, 5 and 1 and a speed of
 * 0.001.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionEntityEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()), x, y, z, 700, 1, 5, 1, 0.001);
		// Each wave queues the next one from inside its own callback with a delay of 5, so the
		// waves land at about 0, 5, 10 and 15. Every callback checks for a ServerLevel again
		// before emitting.
		RealmPlusMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()), x, y, z, 1000, 1, 5, 1, 0.001);
			RealmPlusMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()), x, y, z, 2000, 1, 5, 1, 0.001);
				RealmPlusMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()), x, y, z, 3500, 1, 5, 1, 0.001);
				});
			});
		});
	}
}
