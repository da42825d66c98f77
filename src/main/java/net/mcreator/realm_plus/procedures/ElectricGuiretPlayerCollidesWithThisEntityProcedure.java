/*
 * Gives the source entity of a collision the ELETROCUTION effect for a duration of 200 with
 * amplifier 1, if it is a LivingEntity.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricGuiretPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The effect goes on sourceentity, not on the entity it collided with, and is skipped when
		// that entity's level reports m_5776_ true.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.ELETROCUTION.get(), 200, 1));
	}
}
