/*
 * When a corrupted zombie first spawns, a single 15% roll decides whether it gets the
 * corruption_zombie texture and two mob effects. All three changes come together or not at all.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.CorruptedZombieEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedZombieOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.15) {
			if (entity instanceof CorruptedZombieEntity animatable) {
				animatable.setTexture("corruption_zombie");
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 1, false, false));
		}
	}
}
