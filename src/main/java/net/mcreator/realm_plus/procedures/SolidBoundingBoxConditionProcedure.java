/*
 * Condition that always returns true and takes no world or position input.
 */
package net.mcreator.realm_plus.procedures;

public class SolidBoundingBoxConditionProcedure {

	public static boolean execute() {
		return true;
	}
}
