/*
 * Runs each tick while a projectile is in flight. It sometimes spawns an electric particle at the
 * given position. When the shooter holds an electric or thunder bow carrying
 * Enchantments.f_44990_, it also calls m_20254_(999) on the projectile.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ElectricBowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Math.random() is uniform in [0, 1), so the particle shows on about one tick in four,
		// with zero velocity on every axis.
		if (Math.random() < 0.25) {
			world.m_7106_((SimpleParticleType) (RealmPlusModParticleTypes.ELECTRIC.get()), x, y, z, 0, 0, 0);
		}
		// The bow is read from the shooter's main hand on this tick, not when the shot was fired.
		// A non-living shooter gives the empty stack, which matches neither bow, and any nonzero
		// enchantment level passes.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ELECTRIC_BOW.get()
				&& EnchantmentHelper.m_44843_(Enchantments.f_44990_, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
			immediatesourceentity.m_20254_(999);
		}
		// The same test is made for the thunder bow. An item cannot be both bows, so m_20254_ runs
		// at most once per tick.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.THUNDER_BOW.get()
				&& EnchantmentHelper.m_44843_(Enchantments.f_44990_, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
			immediatesourceentity.m_20254_(999);
		}
	}
}
