/*
 * Returns true only when the world is a Level and that Level's m_46461_ check passes; any other
 * accessor gives false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AttackAtDayOnlyProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _level && _level.m_46461_());
	}
}
