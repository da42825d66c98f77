/*
 * Harmful effect that calls the haunted procedure with the entity and its coordinates on each
 * active tick.
 */
package net.mcreator.realm_plus.potion;

import net.mcreator.realm_plus.procedures.HauntedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HauntedMobEffect extends MobEffect {
	public HauntedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079335);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.haunted";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HauntedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
