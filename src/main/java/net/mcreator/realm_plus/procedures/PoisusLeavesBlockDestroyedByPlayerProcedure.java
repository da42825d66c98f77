/*
 * Decides what happens when a player breaks poisus leaves. If the breaking entity holds a specific
 * vanilla item in its main hand, a poisus leaves item is dropped at the position and SUCCESS is
 * returned; otherwise the result is PASS.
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

public class PoisusLeavesBlockDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// A non-living entity is checked against the empty stack, whose item never matches, so it
		// falls through to PASS.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.POISUS_LEAVES.get()));
				// The drop cannot be picked up during its first 10 ticks.
				_ent.m_32010_(10);
				_level.m_7967_(_ent);
			}
			// SUCCESS is also returned on a client world, even though the item is only spawned on
			// a ServerLevel.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
