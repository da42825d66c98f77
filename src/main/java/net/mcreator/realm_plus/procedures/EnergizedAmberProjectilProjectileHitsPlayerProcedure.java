/*
 * On a hit where the target differs from the source, spawns three f_123813_ particles at the hit
 * point and may give the target one of two effects.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnergizedAmberProjectilProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity != entity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 0.3, 0.3, 0.3, 0.01);
			// The rolls are nested, so at most one effect lands. NEGATIVE_PRIME for 600 comes at
			// 5%, otherwise ELETROCUTION for 200 at 0.95 × 0.2 = 19%, and nothing happens on the
			// remaining 76% of hits.
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.NEGATIVE_PRIME.get(), 600, 1));
			} else {
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.ELETROCUTION.get(), 200, 1));
				}
			}
		}
	}
}
