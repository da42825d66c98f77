/*
 * Returns true when the world is a Level whose m_46461_ check holds and the entity lacks
 * MobEffects.f_19621_. A non-living entity counts as lacking it. A null entity, or a world that is
 * not a Level, gives false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlossomEaterAttackPlayerProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (((world instanceof Level _lvl && _lvl.m_46461_()) && (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19621_)))) {
			return true;
		}
		return false;
	}
}
