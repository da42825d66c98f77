/*
 * Sets off a delayed explosion of strength 6 with TNT block interaction at the coordinates of the
 * destroyed block.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToxicTNTBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and x, y, z, so the blast happens where the block was once the
		// 4-step delay passes.
		RealmPlusMod.queueServerWork(4, () -> {
			// A LevelAccessor that is not a Level does nothing here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 6f, Level.ExplosionInteraction.TNT);
				}
			}
		});
	}
}
