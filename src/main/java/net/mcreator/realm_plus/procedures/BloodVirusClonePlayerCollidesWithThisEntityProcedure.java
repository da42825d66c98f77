/*
 * Removes the entity through m_146870_ on collision, but only when its level's m_5776_ check is
 * false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class BloodVirusClonePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
