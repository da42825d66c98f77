/*
 * Builds the heat label for the fusion reactor screen: the player's stored reactor coordinates
 * locate a block entity, and its persistent "temperature" value is formatted as text.
 */
package net.mcreator.realm_plus.procedures;

import java.text.DecimalFormat;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class NuclearFusionReactorHeatValueProcedure {
	/**
	 * DecimalFormat "##" rounds half-even to a whole number: 12.5 gives "12" and 13.5 gives "14".
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// With no entity the label is empty.
		if (entity == null)
			return "";
		// The label shows the fusion reactor's temperature as a whole number.
		return new DecimalFormat("##").format(heat(world, entity));
	}

	/**
	 * Coordinates come from FusionReactorX/Y/Z in the player's capability; without the capability
	 * a fresh PlayerVariables supplies its defaults.
	 */
	private static double heat(LevelAccessor world, Entity entity) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// A missing block entity reads as 0, so the label shows "0" rather than failing.
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).FusionReactorX,
				(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).FusionReactorY,
				(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).FusionReactorZ), "temperature");
	}
}
