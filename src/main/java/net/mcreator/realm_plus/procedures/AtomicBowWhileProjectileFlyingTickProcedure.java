/*
 * Runs for a projectile on each tick it is in flight. If the shooter's m_21205_ stack is the
 * ATOMIC_BOW and has a nonzero m_44843_ level of Enchantments.f_44990_, the projectile gets
 * m_20254_(999). In every case a delayed task is queued to remove the projectile.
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

public class AtomicBowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, Entity immediatesourceentity) {
		if (sourceentity == null || immediatesourceentity == null)
			return;
		// A shooter that is not a LivingEntity is checked against ItemStack.f_41583_, for both the
		// item and the enchantment level.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ATOMIC_BOW.get()
				&& EnchantmentHelper.m_44843_(Enchantments.f_44990_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			{
				Entity _ent = immediatesourceentity;
				_ent.m_20254_(999);
			}
		}
		// Each tick queues a new task, so the task from the first tick, 450 after launch, is the
		// one that does the removal. m_146870_ runs only where m_5776_ on the projectile's level
		// is false.
		RealmPlusMod.queueServerWork(450, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
