/*
 * Gives the same hit response as for living targets but depends on who fired. A player shooter
 * makes the call do nothing; otherwise the projectile is removed, and the struck entity gets the
 * effect unless its m_21254_ returns true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ZombifiedShootProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities must be non-null, so a hit with no recorded shooter skips everything.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			// A non-living target gives false in the first test and then fails the second
			// instanceof, so it gets no effect.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		}
	}
}
