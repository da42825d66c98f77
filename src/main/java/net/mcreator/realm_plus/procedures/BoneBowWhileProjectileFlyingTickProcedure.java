/*
 * Per-tick handler for a flying bone bow projectile. It sets the projectile alight while the
 * shooter holds a bone bow with one particular enchantment, and every call queues the projectile's
 * removal with a delay of 450 through RealmPlusMod.queueServerWork.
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

public class BoneBowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.BONE_BOW.get())
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))) != 0) {
			// The 9999 seconds of fire is set again on every call while the condition holds, so
			// the projectile keeps burning in flight.
			immediatesourceentity.m_20254_((int) 9999);
		}
		// A new removal task is queued on every call, so a long flight leaves many pending tasks.
		// Each task checks the side only when it runs.
		RealmPlusMod.queueServerWork(450, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
