/*
 * Handles a player breaking the clover. If EnchantmentHelper.m_44843_ reports a nonzero level of
 * Enchantments.f_44985_ on the breaker's stack, one clover item drops and SUCCESS is returned.
 * Otherwise a rare roll may give the breaker a MobEffectInstance of MobEffects.f_19621_.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CloverPlantDestroyedByPlayerProcedure {
  public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return InteractionResult.PASS;
    // A non-living entity is checked against the fallback ItemStack.f_41583_, which decides
    // whether the enchantment branch is taken.
    if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
      if (world instanceof ServerLevel _level) {
        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((RealmPlusModBlocks.CLOVER.get())));
        entityToSpawn.m_32010_(10);
        _level.m_7967_(entityToSpawn);
      }
      return InteractionResult.SUCCESS;
    } else if (Math.random() < 0.01 && Math.random() < 0.05 && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
      // The constructor gets duration 24000 and amplifier 1. This branch still falls through to
      // PASS.
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 24000, 1));
    }
    return InteractionResult.PASS;
  }
}
