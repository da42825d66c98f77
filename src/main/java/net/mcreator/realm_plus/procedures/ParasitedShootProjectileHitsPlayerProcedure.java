/*
 * Handles a parasite projectile hitting an entity. It removes the projectile and gives a living
 * target a mob effect, each only where m_5776_ is false, then spawns PARASITED_SMOKE at the hit
 * point in four bursts. The first burst of 50 particles fires at once. Three bursts of 200 follow,
 * chained through nested queueServerWork calls: each is queued only when the one before it runs,
 * so they land 10, 20 and 30 delay units after the hit, all at the coordinates captured here.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ParasitedShootProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.PARASITED_SMOKE.get()), x, y, z, 50, 3, 1, 3, 0.01);
		RealmPlusMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.PARASITED_SMOKE.get()), x, y, z, 200, 3, 1, 3, 0.01);
			RealmPlusMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.PARASITED_SMOKE.get()), x, y, z, 200, 3, 1, 3, 0.01);
				RealmPlusMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.PARASITED_SMOKE.get()), x, y, z, 200, 3, 1, 3, 0.01);
				});
			});
		});
	}
}
