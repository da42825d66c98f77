/*
 * Handles a player breaking this leaves block and returns PASS or SUCCESS to the caller. Only when
 * the breaker's item matches Items.f_42574_ does a TERRILITH_LEAVES item spawn at the block
 * position, and the return value is SUCCESS.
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

public class TerrilithLeavesBlockDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// A non-living entity is treated as holding ItemStack.f_41583_, whose item is then
		// compared in the same way as a living entity's m_21205_() stack.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(RealmPlusModBlocks.TERRILITH_LEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// SUCCESS is returned whenever the item matched, even when the world is not a
			// ServerLevel and nothing was spawned.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
