/*
 * Harmful effect that carries only a colour and a translation key.
 */
package net.mcreator.realm_plus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KnockedMobEffect extends MobEffect {
	public KnockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.knocked";
	}
}
