/*
 * Returns the negation of the Level m_46461_ check, so a world that is not a Level always counts
 * as true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AttackAtNightOnlyProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world instanceof Level _level && _level.m_46461_());
	}
}
