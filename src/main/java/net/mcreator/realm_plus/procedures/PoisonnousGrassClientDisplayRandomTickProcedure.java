/*
 * Spawns one poison-effect particle with zero velocity at a random spot around the poisonous
 * grass, purely for display.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PoisonnousGrassClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets range from -0.5 to 0.5 horizontally and from 0 to 1 upward; each offset
		// draws from a freshly created RandomSource instead of one shared generator.
		world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.POISON_EFFECT.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, 0, 0);
	}
}
