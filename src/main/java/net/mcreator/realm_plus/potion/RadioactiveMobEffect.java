/*
 * Harmful MobEffect that sends only the entity to its started-applied procedure from m_6385_, but
 * the level field f_19853_, the m_20185_, m_20186_ and m_20189_ values and the entity to its
 * active-tick procedure from m_6742_; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.realm_plus.potion;

import net.mcreator.realm_plus.procedures.RadioactiveEffectStartedappliedProcedure;
import net.mcreator.realm_plus.procedures.RadioactiveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -15401124);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.radioactive";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attributeMap and amplifier are not forwarded.
		RadioactiveEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadioactiveOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
