/*
 * Handles a player breaking white blossom leaves. When the breaker holds shears in the main hand,
 * a leaves item is dropped at the position and SUCCESS is returned. Otherwise PASS is returned and
 * nothing is dropped.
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

public class WhiteBlossomLeavesBlockDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// A non-living entity is tested against the empty stack, which is never shears, so it
		// takes the PASS path.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42574_) == true) {
			// The item is spawned only on a ServerLevel, but SUCCESS is returned either way.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.WHITE_BLOSSOM_LEAVES.get()));
				// A pickup delay of 10 ticks is set before the item is added to the world.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			return (InteractionResult.SUCCESS);
		}
		return (InteractionResult.PASS);
	}
}
