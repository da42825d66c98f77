/*
 * Harmful effect that hands the affected entity, its level and its position to the countdown
 * procedure on every tick while active.
 */
package net.mcreator.realm_plus.potion;

import net.mcreator.realm_plus.procedures.AntiqueDetonatorCountdownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiqueDetonatorCountdownMobEffect extends MobEffect {
	public AntiqueDetonatorCountdownMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.antique_detonator_countdown";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiqueDetonatorCountdownOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
