/*
 * Each tick, a living entity may grant itself IMMORTALITY_FLUX, and while it has the effect it
 * shows one particle per tick on the server.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TardigradeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Two independent 1% rolls make a 1 in 10000 chance per tick. The duration is drawn
		// between 600 and 1200 and cast to int.
		if (Math.random() < 0.01 && Math.random() < 0.01 && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.IMMORTALITY_FLUX.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 600, 1200), 1, (false), (false)));
		// This runs after the grant, so the tick that adds the effect also emits its first
		// particle.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(RealmPlusModMobEffects.IMMORTALITY_FLUX.get()) : false)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 1, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
