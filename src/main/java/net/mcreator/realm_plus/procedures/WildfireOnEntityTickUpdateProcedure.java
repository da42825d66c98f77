/*
 * Emits three particles around the entity on each call and, with a 5% chance per call, plays the
 * entity.blaze.burn sound.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WildfireOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each coordinate gets its own Mth.m_216263_ offset from a newly created
		// RandomSource.m_216327_(), with bounds -0.4 and 0.4 horizontally and 0 and 1 vertically;
		// every particle gets motion (0, 0.05, 0).
		world.m_7106_(ParticleTypes.f_123762_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), 0, 0.05, 0);
		world.m_7106_(ParticleTypes.f_123762_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), 0, 0.05, 0);
		// This line differs from the two above only in using ParticleTypes.f_123744_.
		world.m_7106_(ParticleTypes.f_123744_, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), 0, 0.05, 0);
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ with a null first argument;
				// otherwise m_7785_ plays it at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
