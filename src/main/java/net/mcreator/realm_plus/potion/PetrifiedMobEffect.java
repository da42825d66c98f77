package net.mcreator.realm_plus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with only a colour and a name key.
 */
public class PetrifiedMobEffect extends MobEffect {
	public PetrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8355712);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.petrified";
	}
}
