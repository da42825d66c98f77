package net.mcreator.realm_plus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect holding only its colour and translation key.
 */
public class RoarMobEffect extends MobEffect {
	public RoarMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.roar";
	}
}
