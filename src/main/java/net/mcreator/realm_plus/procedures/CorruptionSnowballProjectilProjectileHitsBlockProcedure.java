/*
 * Handles a corruption snowball projectile striking a block. The projectile is discarded, a
 * snow-break sound plays at the impact point and five CORRUPTION_SNOWBALL_SPLASH particles scatter
 * just above it. There is no shooter check here, unlike the entity-hit procedure, so every block
 * hit triggers the full effect.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptionSnowballProjectilProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Removal reads m_5776_ from the projectile's own level field rather than from the world
		// argument, and only happens where that is false.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof Level _level) {
			// The sound is looked up by the registry name block.snow.break on each call. One
			// branch uses m_5594_ with a null player at the rounded block position, and the other
			// uses m_7785_ at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each particle gets independent offsets from a fresh RandomSource: 0 to 1 on x and z, and
		// 0.2 to 0.5 on y. An impact at (5, 70, -3) therefore keeps particles inside x 5 to 6, y
		// 70.2 to 70.5 and z -3 to -2.
		world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOWBALL_SPLASH.get()), x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
				y + (Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5)), z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOWBALL_SPLASH.get()), x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
				y + (Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5)), z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOWBALL_SPLASH.get()), x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
				y + (Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5)), z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 1, 0);
		world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOWBALL_SPLASH.get()), x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
				y + (Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5)), z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 1, 0);
		// This is the fifth and last splash particle; the count of five comes only from these
		// repeated calls.
		world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOWBALL_SPLASH.get()), x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)),
				y + (Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5)), z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 1, 0);
	}
}
