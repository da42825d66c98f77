package net.mcreator.realm_plus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect that defines its colour and translation key and nothing else.
 */
public class PetalHallucinationMobEffect extends MobEffect {
	public PetalHallucinationMobEffect() {
		super(MobEffectCategory.HARMFUL, -26164);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.petal_hallucination";
	}
}
