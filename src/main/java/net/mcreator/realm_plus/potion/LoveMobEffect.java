/*
 * Harmful effect with a colour and a name key only.
 */
package net.mcreator.realm_plus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LoveMobEffect extends MobEffect {
	public LoveMobEffect() {
		super(MobEffectCategory.HARMFUL, -39220);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.love";
	}
}
