/*
 * With a 10% chance per call, spawns one particle above the block when the block's biome is not
 * realm_plus:oxus_parasited_wasteland.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ParasitedSoilClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_parasited_wasteland")))
			if (Math.random() < 0.1) {
				// The offset stays within half a block on x and z and lands 1 to 1.5 blocks above
				// y, with zero velocity.
				world.m_7106_(ParticleTypes.f_123762_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
						0, 0, 0);
			}
	}
}
