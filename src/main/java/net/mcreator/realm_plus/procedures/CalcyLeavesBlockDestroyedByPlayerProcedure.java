/*
 * Handles a player breaking this leaves block. When the breaker holds Items.f_42574_ in the main
 * hand, one CALCY_LEAVES item is spawned with a 10-tick pickup delay and SUCCESS is returned. A
 * null breaker, or a breaker holding any other item, gets PASS and nothing is spawned.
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

public class CalcyLeavesBlockDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// A breaker that is not a LivingEntity is checked against ItemStack.EMPTY, so it never
		// matches and receives PASS.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.CALCY_LEAVES.get()));
				entityToSpawn.m_32010_((int) ((double) 10));
				_level.m_7967_(entityToSpawn);
			}
		} else {
			return InteractionResult.PASS;
		}
		// SUCCESS is returned even outside a ServerLevel, where no item is spawned, so the result
		// reflects only the held item.
		return InteractionResult.SUCCESS;
	}
}
