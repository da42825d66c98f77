/*
 * Harmful effect with a colour and translation key, and no per-tick or removal logic.
 */
package net.mcreator.realm_plus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, -12303292);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.corrupted";
	}
}
