package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NuclearReactorMiddleClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Smoke only shows when the block directly above is air.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// On a ServerLevel the particle is sent to clients; on a client-side world it is added directly.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.WATER_SMOKE.get()), x + 0.5, y + 1.1, z + 0.5, 1, 0.5, 0.5, 0.5, 0.01);
			else
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.WATER_SMOKE.get()), x + 0.5, y + 1.1, z + 0.5, 0, 0, 0);
		}
	}
}
