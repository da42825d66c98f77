/*
 * Reacts to a corruption snowball projectile hitting an entity. Unless the hit entity is the
 * shooter itself, the projectile is discarded, a snow-break sound plays at the impact and five
 * CORRUPTION_SNOWBALL_SPLASH particles are emitted around it. All three entities must be non-null,
 * or nothing happens.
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

public class CorruptionSnowballHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Hits on the shooter itself are skipped entirely, so this code neither removes the
		// projectile nor plays any effect.
		if (sourceentity != entity) {
			// The projectile is removed via m_146870_ only when its own level's m_5776_ is false.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof Level _level) {
				// The sound path splits on m_5776_. One side calls m_5594_ with a null player at
				// the rounded block position, and the other calls m_7785_ at the exact coordinates
				// with the final flag false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// These are five identical calls. Each draws fresh offsets from a new RandomSource,
			// with bounds 0 and 1 on x and z and 0.2 and 0.5 on y. A hit at (10, 64, 10) therefore
			// keeps particles within x 10 to 11, y 64.2 to 64.5 and z 10 to 11. The trailing 0, 1,
			// 0 are the same for every particle.
			world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOWBALL_SPLASH.get()),
					x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), y + (Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5)),
					z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 1, 0);
			world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOWBALL_SPLASH.get()),
					x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), y + (Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5)),
					z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 1, 0);
			world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOWBALL_SPLASH.get()),
					x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), y + (Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5)),
					z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 1, 0);
			world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOWBALL_SPLASH.get()),
					x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), y + (Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5)),
					z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 1, 0);
			world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.CORRUPTION_SNOWBALL_SPLASH.get()),
					x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), y + (Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5)),
					z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 1)), 0, 1, 0);
		}
	}
}
