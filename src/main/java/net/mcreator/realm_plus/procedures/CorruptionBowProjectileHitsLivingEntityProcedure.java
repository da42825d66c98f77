/*
 * Applies the corruption bow's hit effects to a struck entity unless the shooter struck itself. In
 * one pass the projectile is removed, the arrow-hit and sculk-spread sounds play and the target
 * gets CORRUPTION. Then, only while the shooter's m_21205_ stack is CORRUPTION_BOW, three
 * enchantment checks add bonus damage, a horizontal push and fire, each scaled by
 * getEnchantmentLevel.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptionBowProjectileHitsLivingEntityProcedure {
	/**
	 * entity takes the effect and the bonuses, immediatesourceentity is the one removed, and
	 * sourceentity supplies the stack and the m_20154_ vector; any null argument skips everything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A shooter hitting itself gets no removal, sound, effect or damage.
		if (sourceentity != (entity)) {
			// Removal runs only when the projectile's own level reports m_5776_ false.
			if (!(immediatesourceentity.f_19853_.m_5776_()))
				immediatesourceentity.m_146870_();
			// A Level with m_5776_ false plays through m_5594_ with a null first argument,
			// otherwise through m_7785_; an accessor that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_()) {
					// Duration 200 and amplifier 2, applied only when the target's level reports
					// m_5776_ false.
					_entity.m_7292_(new MobEffectInstance((MobEffect) RealmPlusModMobEffects.CORRUPTION.get(), 200, 2));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The stack is read again from m_21205_ at each use below instead of being kept in a
			// local.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.CORRUPTION_BOW.get()) {
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44988_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0)) {
					// Types in the realm_plus:projectil_immune tag skip this; otherwise damage is
					// 6 times the level, so level 2 deals 12.
					if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:projectil_immune")))) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								6 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_));
					}
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44989_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0)) {
					// Unless the type is tagged realm_plus:unmoveable_entity, the target's motion
					// is replaced by m_20154_'s first and third components times the level, with a
					// zero middle component; components 0.6 and 0.8 at level 3 give (1.8, 0, 2.4).
					if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity")))) {
						entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_), 0,
								sourceentity.m_20154_().f_82481_ * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_)));
					}
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44990_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0)) {
					// Skipped while entity.m_5825_() is true; otherwise m_20254_ and the damage
					// both take 5 times the level, so level 2 gives 10 each.
					if (!entity.m_5825_()) {
						entity.m_20254_(5 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_));
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)),
								5 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_));
					}
				}
			}
		}
	}
}
