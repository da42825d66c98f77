/*
 * Beneficial effect with no per-tick work; when it is taken off an entity, it runs the parasited
 * cure procedure at the entity's position.
 */
package net.mcreator.realm_plus.potion;

import net.mcreator.realm_plus.procedures.ParasitedCureEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParasitedCureMobEffect extends MobEffect {
	public ParasitedCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.realm_plus.parasited_cure";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal, which takes off any attribute modifiers, runs first, so the procedure
		// sees the entity without them.
		super.m_6386_(entity, attributeMap, amplifier);
		ParasitedCureEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
