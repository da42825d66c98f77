package net.mcreator.realm_plus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect that defines only its colour and translation key.
 */
public class WhiteBlindnessMobEffect extends MobEffect {
	public WhiteBlindnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.white_blindness";
	}
}
