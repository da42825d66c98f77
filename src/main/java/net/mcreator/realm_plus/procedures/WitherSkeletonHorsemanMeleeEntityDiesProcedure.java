/*
 * Rolls the death drops for the wither skeleton horseman variants. A shared roll for
 * Items.f_42500_ and Blocks.f_50312_ comes first. Then extra drops depend on whether the entity is
 * the melee or the ranged type.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.WitherSkeletonHorsemanMeleeEntity;
import net.mcreator.realm_plus.entity.WitherSkeletonHorsemanRangedEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WitherSkeletonHorsemanMeleeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null-checked because the type tests below need the entity. The shared drops do not
		// depend on it.
		if (entity == null)
			return;
		// Nested chain: 0.9 gives 1 item, 0.5 adds a second, and 0.2 adds a third. All three drop
		// with chance 0.9 × 0.5 × 0.2 = 0.09.
		if (Math.random() < 0.9) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(Items.f_42500_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(Items.f_42500_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.2) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(Items.f_42500_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Independent rare roll, 4%, for one Blocks.f_50312_ item.
		if (Math.random() < 0.04) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(Blocks.f_50312_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Only a WitherSkeletonHorsemanMeleeEntity gets this 4% roll for Items.f_42393_.
		if (entity instanceof WitherSkeletonHorsemanMeleeEntity) {
			if (Math.random() < 0.04) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(Items.f_42393_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// A WitherSkeletonHorsemanRangedEntity gets its own 4% roll for Items.f_42411_. It also
		// gets the chain below.
		if (entity instanceof WitherSkeletonHorsemanRangedEntity) {
			if (Math.random() < 0.04) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(Items.f_42411_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// A 0.5 roll gives one Items.f_42412_, and a nested 0.5 roll adds a second. Both come
			// with chance 0.25.
			if (Math.random() < 0.5) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(Items.f_42412_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(Items.f_42412_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
