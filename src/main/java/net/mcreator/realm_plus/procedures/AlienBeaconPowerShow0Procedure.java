/*
 * Always returns true; it takes no arguments and reads no state.
 */
package net.mcreator.realm_plus.procedures;

public class AlienBeaconPowerShow0Procedure {
	public static boolean execute() {
		return true;
	}
}
