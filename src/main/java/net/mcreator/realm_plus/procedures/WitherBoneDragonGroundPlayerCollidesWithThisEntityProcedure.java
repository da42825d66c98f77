/*
 * Handles a player touching a ground entity. It turns the entity back into its item and removes
 * it, with the same two kinds and items as the tick procedure but no block check.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.GoldenTridentGroundEntity;
import net.mcreator.realm_plus.entity.WitherBoneDragonGroundEntity;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WitherBoneDragonGroundPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WitherBoneDragonGroundEntity) {
			// Unlike the tick procedure, both the drop and the removal sit inside this check. A
			// WitherBoneDragonGroundEntity whose "enemy" flag is true stays in place and gives
			// nothing.
			if (!entity.getPersistentData().m_128471_("enemy")) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON_SPEAR.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		// A GoldenTridentGroundEntity is always collected on contact.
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
