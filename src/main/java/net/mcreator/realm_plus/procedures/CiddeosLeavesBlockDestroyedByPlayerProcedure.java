/*
 * Handles a player breaking the Ciddeos leaves block. When a living breaker's m_21205_ stack holds
 * Items.f_42574_, one Ciddeos leaves item spawns at (x, y, z) and the result is SUCCESS; otherwise
 * it is PASS.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CiddeosLeavesBlockDestroyedByPlayerProcedure {
    public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return InteractionResult.PASS;
        // For an entity that is not a LivingEntity, ItemStack.f_41583_ stands in for the held
        // stack.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
            // Without a ServerLevel nothing spawns, yet the item match still returns SUCCESS.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((RealmPlusModBlocks.CIDDEOS_LEAVES.get())));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }
}
