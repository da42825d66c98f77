/*
 * Gives a player-broken pink Siden blossom leaves block its drop. When the breaking entity's
 * m_21205_ stack holds Items.f_42574_, one BLOSSOM_PINK_SIDEN_LEAVES item spawns at the block
 * position on a ServerLevel and SUCCESS is returned. Other stacks, or a null entity, give PASS
 * with nothing spawned.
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

public class BlossomPinkSidenLeavesBlockDestroyedByPlayerProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// A non-living entity is compared using ItemStack.f_41583_, since it has no held stack.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.BLOSSOM_PINK_SIDEN_LEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// SUCCESS does not depend on the world type, so a client-side call also returns it
			// without dropping anything.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
