package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveOnEffectActiveTickProcedure {
	/**
	 * A null entity ends the call before the random roll.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Toxic smoke leaks off the entity while the effect lasts, one tick in five on average.
		if (Math.random() < 0.2) {
			// Only a server level sends particles, three of them one block above y, spread 0.3 per
			// axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.TOXIC_SMOKE.get()), x, y + 1, z, 3, 0.3, 0.3, 0.3, 0.01);
		}
	}
}
