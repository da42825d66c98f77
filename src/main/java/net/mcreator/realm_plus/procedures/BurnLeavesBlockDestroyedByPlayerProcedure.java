/*
 * Chooses what a destroyed leaves block drops based on the breaker's main-hand item. If that item
 * is Items.f_42574_, one BURN_LEAVES block item is dropped. Otherwise one Items.f_42398_ is always
 * dropped and a second one is dropped with 50% chance, about 1.5 on average. Every drop is spawned
 * only in a ServerLevel and has a 10-tick pickup delay.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BurnLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity falls back to ItemStack.EMPTY, whose item never
		// equals f_42574_, so such a breaker always takes the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.BURN_LEAVES.get()));
				// The double-to-int cast yields a delay of 10 ticks before the item can be picked
				// up.
				entityToSpawn.m_32010_((int) ((double) 10));
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_((int) ((double) 10));
				_level.m_7967_(entityToSpawn);
			}
			// This roll is made on each call, even outside a ServerLevel, but the item is spawned
			// only when the level is a ServerLevel.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_((int) ((double) 10));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
