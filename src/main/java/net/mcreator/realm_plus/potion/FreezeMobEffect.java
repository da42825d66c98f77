/*
 * Harmful effect that supplies only a colour and a translation key.
 */
package net.mcreator.realm_plus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.freeze";
	}
}
