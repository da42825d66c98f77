/*
 * Runs when an entity first spawns and may give it a very long mob effect. After one server tick,
 * a BulletetEntity has a 5% chance and a BlossomBulletetEntity a 2% chance to receive effect
 * f_19621_. The effect is applied only on the server side.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.BlossomBulletetEntity;
import net.mcreator.realm_plus.entity.BulletetEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BulletetOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The two instanceof checks are separate ifs, so an entity matching both types gets two
		// independent rolls.
		if (entity instanceof BulletetEntity) {
			RealmPlusMod.queueServerWork(1, () -> {
				// Math.random() returns a value in [0, 1), so a result below 0.05 happens about
				// once in twenty spawns.
				if (Math.random() < 0.05) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2147483647, 1, false, false));
				}
			});
		}
		if (entity instanceof BlossomBulletetEntity) {
			RealmPlusMod.queueServerWork(1, () -> {
				if (Math.random() < 0.02) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2147483647, 1, false, false));
				}
			});
		}
	}
}
