/*
 * Resolves a hit from an atomic-bow projectile. It removes the projectile, sets off a power-3
 * explosion at the hit point and gives the target RADIOACTIVE if it lacks it. Then, only when the
 * shooter's m_21205_ stack holds ATOMIC_BOW, it reads three enchantments from that stack for bonus
 * damage, a horizontal push, and m_20254_ plus f_268468_ damage.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AtomicBowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Removal comes first, so everything after works only from the hit coordinates and the
		// entity arguments.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 3 with TNT interaction, run only where the level's m_5776_ is false.
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			}
		}
		// Skipped when the target is a LivingEntity with m_21023_ true for RADIOACTIVE, so an
		// existing instance is not replaced; otherwise it gets 120 ticks at amplifier 1.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RealmPlusModMobEffects.RADIOACTIVE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.RADIOACTIVE.get(), 120, 1));
		}
		// A non-living shooter falls back to the f_41583_ stack, whose item is compared the same
		// way.
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ATOMIC_BOW.get()) {
			// Damage is 6 per level of f_44988_, so level 3 gives 18; targets whose type carries
			// the realm_plus:projectil_immune tag get none.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0 && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:projectil_immune")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						6 * (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_));
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)) != 0 && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity")))) {
				// Velocity is replaced, not added to: the shooter's m_20154_ x and z times the
				// f_44989_ level, y set to 0, so (0.6, -0.8) at level 2 gives (1.2, 0, -1.6).
				entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_), 0,
						sourceentity.m_20154_().f_82481_ * (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_)));
			}
			// With f_44990_ at level 2 and m_5825_ false, the target gets m_20254_(10) and 10
			// f_268468_ damage; when m_5825_ is true, both are skipped.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)) != 0 && !entity.m_5825_()) {
				entity.m_20254_(5 * (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)),
						5 * (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_));
			}
		}
	}
}
