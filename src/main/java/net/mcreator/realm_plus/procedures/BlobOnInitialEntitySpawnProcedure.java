/*
 * On first spawn, sets a BlobEntity's animation to "Weak"; other entity types and null are
 * ignored.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.BlobEntity;
import net.minecraft.world.entity.Entity;

public class BlobOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BlobEntity) {
			((BlobEntity) entity).setAnimation("Weak");
		}
	}
}
