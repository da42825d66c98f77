/*
 * Harmful effect with a colour and name key and no behaviour of its own.
 */
package net.mcreator.realm_plus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EletrocutionMobEffect extends MobEffect {
	public EletrocutionMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.eletrocution";
	}
}
