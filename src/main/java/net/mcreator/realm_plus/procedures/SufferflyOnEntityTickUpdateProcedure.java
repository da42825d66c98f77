/*
 * Per-tick update for a flying entity. It swaps its texture while a certain effect is active and
 * sometimes pushes it along where it is looking.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.SufferflyEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SufferflyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The texture is set again on every tick the effect is present. Nothing here switches it
		// back once the effect ends.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false) && entity instanceof SufferflyEntity) {
			((SufferflyEntity) entity).setTexture("purple_sufferfly");
		}
		// The two rolls combine to a 0.05 × 0.2 = 1% chance per tick. The new velocity keeps the
		// look vector's horizontal x and z parts and sets vertical motion to zero.
		if (Math.random() < 0.05 && Math.random() < 0.2) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), 0, (entity.m_20154_().f_82481_)));
		}
	}
}
