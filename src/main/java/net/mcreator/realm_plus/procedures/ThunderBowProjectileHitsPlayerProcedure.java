/*
 * Runs the same thunder bow hit effects as the living-entity procedure, but only when the shooter
 * is neither a Player nor a ServerPlayer, so player-fired projectiles trigger none of them here.
 * Inside that guard it removes the projectile and applies ELETROCUTION before spawning the
 * lightning bolt. It then adds the enchantment-scaled damage, push and fire when the shooter holds
 * RealmPlusModItems.THUNDER_BOW. Each enchantment check reads the shooter's m_21205_ stack again,
 * falling back to ItemStack.f_41583_ for non-living shooters.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderBowProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// A null for any entity returns before the shooter-type check, so nothing happens at all.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// When the shooter is a player, the method ends with no effect, and the projectile is not
		// removed here.
		if (!(sourceentity instanceof Player) && !(sourceentity instanceof ServerPlayer)) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			// The effect is applied before the lightning spawns, the reverse of the living-entity
			// procedure's order; it lasts 100 at amplifier 1 with both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.ELETROCUTION.get(), 100, 1, false, false));
			// Without a ServerLevel no bolt is spawned, while the effect and the bonuses still
			// apply.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// Only a THUNDER_BOW held in the m_21205_ slot unlocks the three bonuses; a shooter
			// that is not a LivingEntity is compared through the fallback stack and never matches.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.THUNDER_BOW.get()) {
				// Extra damage is 6 per f_44988_ level, so level 2 gives 12; it is skipped for
				// entity types in realm_plus:projectil_immune.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:projectil_immune"))))
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_));
				}
				// The push is skipped for entity types tagged realm_plus:unmoveable_entity.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity")))) {
						{
							Entity _ent = entity;
							// Sets velocity outright to the shooter's m_20154_ x and z, each times
							// the f_44989_ level, with y zeroed; at level 1 the look x and z are
							// copied unchanged.
							_ent.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_)), 0.0,
									(sourceentity.m_20154_().f_82481_ * (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_))));
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Only targets for which m_5825_ is false receive both the fire and the
					// damage, each 5 per f_44990_ level, so level 3 gives 15.
					if (!entity.m_5825_()) {
						entity.m_20254_(5 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_));
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_));
					}
				}
			}
		}
	}
}
