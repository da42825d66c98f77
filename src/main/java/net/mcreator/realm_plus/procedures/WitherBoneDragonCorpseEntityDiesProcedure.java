/*
 * Rolls the drops for a dead corpse entity. It first clears the world-wide wither_bone_dragon_bone
 * flag, then runs three independent random chains that each create item entities at (x, y, z).
 * Most of the chains give WITHER_BONE_DRAGON items. The results of earlier rolls never affect
 * later chains.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WitherBoneDragonCorpseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag is cleared and synced before any roll and outside the ServerLevel checks. So it
		// is reset on every call, even when no item can be created.
		RealmPlusModVariables.MapVariables.get(world).wither_bone_dragon_bone = false;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// First chain. Each nested roll runs only if the one around it passed. Stages: 0.9 gives 1
		// item, 0.7 adds 2, 0.5 adds 2, and 0.2 adds 3. The full 8 items come out with chance 0.9
		// × 0.7 × 0.5 × 0.2 = 0.063. The expected count is 0.9 + 1.26 + 0.63 + 0.189 ≈ 2.98.
		if (Math.random() < 0.9) {
			{
				// Items are only created when the world is a ServerLevel. For any other
				// LevelAccessor the rolls still happen, but nothing spawns.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Innermost stage, reached with chance 0.063. Its three identical blocks add
					// three items at once.
					if (Math.random() < 0.2) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON.get())));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON.get())));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON.get())));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Second chain, independent of the first. A 0.5 roll gives 1 item, and a further 0.2 roll
		// adds 1 more, so both items come with chance 0.1. With the first chain, at most 10
		// WITHER_BONE_DRAGON items can drop, and about 3.58 on average.
		if (Math.random() < 0.5) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Third, separate 0.5 roll for one stack of the vanilla item Items.f_42613_.
		if (Math.random() < 0.5) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(Items.f_42613_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
