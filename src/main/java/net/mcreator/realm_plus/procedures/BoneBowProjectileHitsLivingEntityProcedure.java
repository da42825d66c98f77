/*
 * Runs when a bone bow projectile hits a living entity: removes the projectile, plays the
 * arrow-hit sound, then applies three bonuses if the shooter holds the bone bow in the main hand.
 * Each bonus scales with one enchantment level read from that held bow. The first adds 6 damage
 * per level unless the target type is tagged realm_plus:projectil_immune. The second pushes the
 * target along the shooter's look direction unless it is tagged realm_plus:unmoveable_entity. The
 * third sets a non-fire-immune target alight and deals 5 damage per level.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BoneBowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The projectile is removed only when its own level is not client side; the sound and
		// bonuses below still run on either side.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// A server level plays the sound at the block position with no excluded player, while a
		// client level plays it locally at the exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Bonuses come from whatever is in the shooter's main hand at impact, so a shooter who has
		// switched items by then gets none.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.BONE_BOW.get())) {
			if (((EnchantmentHelper.m_44843_(Enchantments.f_44988_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))) != 0) && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
					new ResourceLocation("realm_plus:projectil_immune"))))) {
				// Example: level 3 of this enchantment deals 6 × 3 = 18 damage.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) (6 * (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_)));
			}
			if (((EnchantmentHelper.m_44843_(Enchantments.f_44989_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))) != 0)
					&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:unmoveable_entity"))))) {
				// This replaces the target's velocity: x and z are the shooter's look vector times
				// the level and y is 0. A level-2 shooter looking straight along +x sets (2, 0,
				// 0).
				entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_), 0,
						sourceentity.m_20154_().f_82481_ * (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_)));
			}
			if (((EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))) != 0) && !entity.m_5825_()) {
				// Burn time is 5 seconds per level, and 5 damage per level follows with another
				// damage type, so level 1 gives 5 seconds and 5 damage.
				entity.m_20254_((int) (5 * (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_)));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)),
						(float) (5 * (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_)));
			}
		}
	}
}
