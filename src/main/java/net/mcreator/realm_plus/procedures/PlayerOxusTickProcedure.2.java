package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

/*
 * Helpers that store a rain fall value on a player's capability and then sync it to the client.
 */
@Mod.EventBusSubscriber
public class PlayerOxusTickProcedure {

	/**
	 * Each setter syncs on its own, so setting both x and z through a pair of these calls syncs
	 * twice; the client can briefly hold the new z with the old x between them.
	 */
	private static void setZRainFall27(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		// The write must come before the sync, or the client receives the previous value and keeps
		// it until the next sync.
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * All X setters write only x_rain_fall and all Z setters write only z_rain_fall. The numbered
	 * copies behave identically, so changing one does not change the others.
	 */
	private static void setXRainFall26(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		// The value is stored as given. NaN, infinities and negatives are not checked or clamped
		// here.
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A null capability throws NullPointerException on the field write before any sync is
	 * attempted.
	 */
	private static void setZRainFall25(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The entity is passed only to the sync. The stored value lands in the given capability even
	 * if that capability is not the entity's own.
	 */
	private static void setXRainFall24(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setZRainFall23(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXRainFall22(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setZRainFall21(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXRainFall20(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setZRainFall19(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXRainFall18(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setZRainFall17(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXRainFall16(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setZRainFall14(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXRainFall13(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setZRainFall11(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXRainFall10(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setZRainFall9(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXRainFall8(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setZRainFall7(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXRainFall6(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setZRainFall5(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXRainFall4(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setZRainFall3(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setXRainFall2(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Calling this twice with the same value still writes and syncs both times; nothing skips a
	 * repeated value.
	 */
	private static void setZRainFall1(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.z_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The argument order is value, entity, capability, the same in every setter here.
	 */
	private static void setXRainFall0(double _setval, Entity entity,
			RealmPlusModVariables.PlayerVariables capability) {
		capability.x_rain_fall = _setval;
		capability.syncPlayerVariables(entity);
	}
}
