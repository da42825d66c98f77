/*
 * Spawns ambient corruption particles above a block on the client display tick. It needs the
 * world-wide corruption_vapor_time flag from RealmPlusModVariables.MapVariables, the m_46861_ test
 * on the block above, and then a further 5% roll. A passing call emits twelve particles in one
 * burst: three CORRUPTION_AURORA at exactly y + 1 and nine CORRUPTION_VAPOR spread between y + 1
 * and y + 2.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBlockClientDisplayRandomTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag is checked first, so the position test is not evaluated when the flag is off.
		// With both true, the chance per call is 0.05, about one burst in twenty display ticks.
		if (RealmPlusModVariables.MapVariables.get(world).corruption_vapor_time && world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
			if (Math.random() < 0.05) {
				// Each x and z offset comes from Mth.m_216263_ between -0.5 and 0.5, using a
				// freshly created RandomSource for each call. For x = 10 the particle lands
				// between 9.5 and 10.5, and every particle gets 0, 0.001 and 0 as its last three
				// arguments.
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_AURORA.get()),
						x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, 0.001, 0);
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_AURORA.get()),
						x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, 0.001, 0);
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_AURORA.get()),
						x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, 0.001, 0);
				// Vapor particles also randomise their height, using bounds 1 and 2 added to y.
				// For y = 64 each one appears between 65 and 66, at or above the aurora layer.
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()),
						x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0,
						0.001, 0);
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()),
						x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0,
						0.001, 0);
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()),
						x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0,
						0.001, 0);
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()),
						x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0,
						0.001, 0);
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()),
						x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0,
						0.001, 0);
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()),
						x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0,
						0.001, 0);
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()),
						x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0,
						0.001, 0);
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()),
						x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0,
						0.001, 0);
				// This is the ninth and last vapor call. There is no loop, so changing the count
				// means adding or removing these repeated calls.
				world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_VAPOR.get()),
						x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0,
						0.001, 0);
			}
		}
	}
}
