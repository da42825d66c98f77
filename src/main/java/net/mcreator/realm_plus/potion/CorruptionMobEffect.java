/*
 * Harmful MobEffect that delegates its hooks to procedures: each m_6742_ call sends the level
 * field f_19853_, the m_20185_, m_20186_ and m_20189_ values and the entity to the active-tick
 * procedure, m_6386_ runs super before the expiry procedure, and m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.realm_plus.potion;

import net.mcreator.realm_plus.procedures.CorruptionEffectExpiresProcedure;
import net.mcreator.realm_plus.procedures.CorruptionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -14024577);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.corruption";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of the effect makes the same call.
		CorruptionOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CorruptionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
