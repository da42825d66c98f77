/*
 * Handles the slime ball hitting a player with the same removal and 60-tick level II
 * electrocution, but only when the shooter is not itself a player.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DroolingSlimeBallRangedProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// When a player fired the ball, this handler does nothing at all: the projectile stays and
		// no effect is given.
		if (!(sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.ELETROCUTION.get(), 60, 1));
		}
	}
}
