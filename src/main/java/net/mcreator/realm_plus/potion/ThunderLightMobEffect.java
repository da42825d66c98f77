package net.mcreator.realm_plus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral effect, neither harmful nor beneficial, with a colour and name key only.
 */
public class ThunderLightMobEffect extends MobEffect {
	public ThunderLightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.thunder_light";
	}
}
