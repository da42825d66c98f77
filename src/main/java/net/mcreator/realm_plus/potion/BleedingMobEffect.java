/*
 * Harmful effect that defines only its colour and name key and adds no behaviour.
 */
package net.mcreator.realm_plus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.bleeding";
	}
}
