/*
 * Runs the same atomic-bow hit logic as AtomicBowProjectileHitsLivingEntityProcedure, but only
 * when the shooter is not a Player. In that case it explodes, removes the projectile, applies
 * RADIOACTIVE for 100 ticks and adds the enchantment bonuses. A Player shooter skips the whole
 * body, so that projectile is neither exploded nor removed here.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AtomicBowProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Any Player shooter makes the method do nothing at all, including the explosion and the
		// removal.
		if (!(sourceentity instanceof Player) && !(sourceentity instanceof ServerPlayer)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Here the explosion comes before the projectile's removal, the reverse of the
					// living-entity procedure; power 3, TNT interaction, only where m_5776_ is
					// false.
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
				}
			}
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			// Same already-present check as before, but the new instance lasts 100 ticks at
			// amplifier 1 instead of 120.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RealmPlusModMobEffects.RADIOACTIVE.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 100, 1));
			}
			// Each check below reads m_21205_ afresh; a non-living shooter falls back to the
			// f_41583_ stack.
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ATOMIC_BOW.get()) {
				// 6 damage per f_44988_ level, so level 1 gives 6; targets tagged
				// realm_plus:projectil_immune are spared.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0 && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:projectil_immune")))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							6 * (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)) != 0 && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity")))) {
					// Sets velocity to the shooter's m_20154_ x and z scaled by the f_44989_ level
					// with y at 0; at level 1 it is just that horizontal direction, and
					// realm_plus:unmoveable_entity targets are left as they are.
					entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_), 0,
							sourceentity.m_20154_().f_82481_ * (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_)));
				}
				// At f_44990_ level 3 this gives m_20254_(15) and 15 f_268468_ damage, only when
				// the target's m_5825_ is false.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)) != 0 && !entity.m_5825_()) {
					entity.m_20254_(5 * (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)),
							5 * (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_));
				}
			}
		}
	}
}
