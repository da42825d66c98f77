/*
 * Harmful effect that carries only a colour and a name key.
 */
package net.mcreator.realm_plus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsomniaMobEffect extends MobEffect {
	public InsomniaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421722);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.insomnia";
	}
}
