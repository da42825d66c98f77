/*
 * Returns true on every call, so the second button has no display condition.
 */
package net.mcreator.realm_plus.procedures;

public class SpiritualTableButtonShow2Procedure {
	public static boolean execute() {
		return true;
	}
}
