/*
 * Beneficial MobEffect that routes two hooks to procedures with the same five arguments, the level
 * field f_19853_, the m_20185_, m_20186_ and m_20189_ values and the entity: m_6385_ to the
 * started-applied procedure and m_6742_ to the active-tick one; m_6584_ returns true for every
 * input.
 */
package net.mcreator.realm_plus.potion;

import net.mcreator.realm_plus.procedures.PrimedEffectStartedappliedProcedure;
import net.mcreator.realm_plus.procedures.PrimedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PrimedMobEffect extends MobEffect {
	public PrimedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.primed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attributeMap and amplifier are accepted but not forwarded.
		PrimedEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PrimedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
