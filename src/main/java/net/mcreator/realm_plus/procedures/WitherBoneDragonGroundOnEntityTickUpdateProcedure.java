/*
 * Runs each tick for ground entities that hold an item. When the block state at the entity's block
 * position passes m_60815_, the entity gives back its item and is removed. Each kind is handled on
 * its own: a WitherBoneDragonGroundEntity returns a WITHER_BONE_DRAGON_SPEAR, and a
 * GoldenTridentGroundEntity returns a GOLDEN_TRIDENT.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.GoldenTridentGroundEntity;
import net.mcreator.realm_plus.entity.WitherBoneDragonGroundEntity;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WitherBoneDragonGroundOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the check fails, nothing happens this tick and the entity stays.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			if (entity instanceof WitherBoneDragonGroundEntity) {
				// The spear is only created when the persistent "enemy" flag is false. Removal
				// below still happens when it is true, so an enemy-owned spear vanishes without a
				// drop.
				if (!entity.getPersistentData().m_128471_("enemy")) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON_SPEAR.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Removal is skipped when f_19853_.m_5776_() is true, so only one side discards
				// the entity.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// The trident has no "enemy" check, so it always yields its item before removal.
			if (entity instanceof GoldenTridentGroundEntity) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(RealmPlusModItems.GOLDEN_TRIDENT.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
