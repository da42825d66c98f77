/*
 * On each call, discards a LivingEntity for which m_6162_ is true when m_5776_ is false. It also
 * switches a GanitEntity that has MobEffects.f_19621_ to the matured_ganit texture.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.GanitEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoiryOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && !entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
		// This check still runs after m_146870_ in the same call.
		if (entity instanceof GanitEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false)) {
			if (entity instanceof GanitEntity animatable)
				animatable.setTexture("matured_ganit");
		}
	}
}
