/*
 * Handles a corruption bow projectile in flight: when entity's m_21205_ stack is CORRUPTION_BOW
 * with a nonzero EnchantmentHelper.m_44843_ result for f_44990_, the projectile gets
 * m_20254_(9999), and each call queues the projectile's removal.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.CORRUPTION_BOW.get()) {
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44990_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0)) {
				immediatesourceentity.m_20254_(9999);
			}
		}
		// Queued on every call whatever the bow check found, so repeated calls queue repeated
		// removals; m_5776_ is checked when the lambda runs, not when it is queued.
		RealmPlusMod.queueServerWork(450, () -> {
			if (!(immediatesourceentity.f_19853_.m_5776_()))
				immediatesourceentity.m_146870_();
		});
	}
}
