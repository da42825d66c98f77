/*
 * Harmful MobEffect whose m_6742_ passes only the entity to
 * NegativePrimeOnEffectActiveTickProcedure; m_6584_ returns true for any duration and amplifier,
 * and neither m_6385_ nor m_6386_ is overridden.
 */
package net.mcreator.realm_plus.potion;

import net.mcreator.realm_plus.procedures.NegativePrimeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NegativePrimeMobEffect extends MobEffect {
	public NegativePrimeMobEffect() {
		super(MobEffectCategory.HARMFUL, -15569280);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.negative_prime";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so stronger instances make the identical call.
		NegativePrimeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
