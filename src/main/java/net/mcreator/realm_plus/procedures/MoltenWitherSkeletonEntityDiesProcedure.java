/*
 * Rolls the loot of a dying molten wither skeleton and spawns each drop as an item entity at the
 * death spot. It only spawns anything when the world is a ServerLevel. The rolls are independent,
 * except where one is nested inside another. Whether the dying entity is the ranged horseman picks
 * one of two exclusive drop sets.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.MoltenWitherSkeletonHorsemanRangedEntity;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoltenWitherSkeletonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a 90% chance one f_42500_ item drops. A second one needs a further 20% roll inside
		// this branch, so it drops on 0.9 × 0.2 = 18% of deaths.
		if (Math.random() < 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				// Sets m_32010_ to 10 on each new item entity before it is added to the level.
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A separate 4% roll drops the f_50312_ block as an item.
		if (Math.random() < 0.04) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50312_));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Every entity except the ranged horseman has a 1% chance to drop MOLTEN_SWORD.
		if (!(entity instanceof MoltenWitherSkeletonHorsemanRangedEntity)) {
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.MOLTEN_SWORD.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The ranged horseman instead has a 4% chance of f_42411_. It has a 50% chance of one
		// f_42412_, and a nested 50% roll gives a second one, so two drop on 25% of deaths.
		if (entity instanceof MoltenWitherSkeletonHorsemanRangedEntity) {
			if (Math.random() < 0.04) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42411_));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
