/*
 * Runs while PRIMED is active. Each call adds two vanilla effects for 20 ticks at PRIMED's own
 * amplifier, clears NEGATIVE_PRIME, and sometimes spawns a PRIME_SHINE particle near the entity.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PrimedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The amplifier copies PRIMED's through m_21124_(...).m_19564_() and falls back to 0 when
		// m_21023_ reports PRIMED absent; with the apple's PRIMED at amplifier 2, this effect is
		// also added at 2.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((RealmPlusModMobEffects.PRIMED.get()))
							? _livEnt.m_21124_((RealmPlusModMobEffects.PRIMED.get())).m_19564_()
							: 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((RealmPlusModMobEffects.PRIMED.get()))
							? _livEnt.m_21124_((RealmPlusModMobEffects.PRIMED.get())).m_19564_()
							: 0, false, false));
		// NEGATIVE_PRIME is removed on every call, without the m_5776_ check the effect lines use.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RealmPlusModMobEffects.NEGATIVE_PRIME.get()));
		// An 11% chance per call; the particle goes through world.m_7106_, offset between -1 and 1
		// on x and z and between 0 and 2 upward, with zero velocity.
		if (Math.random() < 0.11) {
			world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.PRIME_SHINE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
		}
	}
}
