/*
 * Beneficial MobEffect that hands the entity to one procedure from m_6742_ and to another from
 * m_6386_, after super there; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.realm_plus.potion;

import net.mcreator.realm_plus.procedures.ImmortalityFluxEffectExpiresProcedure;
import net.mcreator.realm_plus.procedures.ImmortalityFluxOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ImmortalityFluxMobEffect extends MobEffect {
	public ImmortalityFluxMobEffect() {
		// -16711681 is also what PrimedMobEffect passes, so the two share this constructor value.
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.immortality_flux";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmortalityFluxOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Super runs first, so the procedure acts after the inherited handling.
		ImmortalityFluxEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
