package net.mcreator.realm_plus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect that supplies a colour and name key and no behaviour.
 */
public class PhantomFlyMobEffect extends MobEffect {
	public PhantomFlyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053121);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.phantom_fly";
	}
}
