/*
 * Handles an electric bow projectile hitting a player, applying the same effects as the
 * living-entity handler only when the shooter is not a player. In that case the projectile is
 * removed on the server and the target gets five seconds of hidden level II electrocution. When
 * the shooter's main hand holds the electric bow, three enchantments add damage, a horizontal push
 * and burning, each scaled by its level.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ElectricBowProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A player-fired projectile does nothing here: it is not removed, the target gets no
		// effect, and no enchantment bonus applies.
		if (!(sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.ELETROCUTION.get(), 100, 1, false, false));
			// The held item is checked at hit time, so a shooter that switched away from the bow
			// gets only the base effect. A non-living shooter counts as holding the empty stack.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ELECTRIC_BOW.get()) {
				// Adds 6 damage per level, so level 2 deals 12. Targets whose type is in
				// realm_plus:projectil_immune skip this bonus.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
						&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:projectil_immune"))))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(6 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
						&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity"))))) {
					// Sets the target's velocity outright to the shooter's horizontal look
					// direction times the level, with y at 0. For example, look x -1, z 0 at level
					// 1 gives (-1, 0, 0).
					entity.m_20256_(
							new Vec3(((sourceentity.m_20154_().f_82479_)
									* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_)), 0,
									((sourceentity.m_20154_().f_82481_) * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_))));
				}
				// Fire-immune targets skip this bonus. Otherwise level n burns the target for 5n
				// seconds and deals 5n damage, so level 2 gives 10 of each.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 && !(entity.m_5825_())) {
					entity.m_20254_((5 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_)));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)),
							(5 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_)));
				}
			}
		}
	}
}
