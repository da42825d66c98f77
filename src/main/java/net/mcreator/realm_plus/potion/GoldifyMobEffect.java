/*
 * Harmful MobEffect whose m_6742_ passes only the entity to GoldifyOnEffectActiveTickProcedure and
 * whose m_6584_ returns true for any duration and amplifier; it overrides neither m_6385_ nor
 * m_6386_.
 */
package net.mcreator.realm_plus.potion;

import net.mcreator.realm_plus.procedures.GoldifyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GoldifyMobEffect extends MobEffect {
	public GoldifyMobEffect() {
		super(MobEffectCategory.HARMFUL, -11264);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.goldify";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GoldifyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
