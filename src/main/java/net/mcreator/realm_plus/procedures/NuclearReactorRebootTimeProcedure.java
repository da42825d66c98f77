/*
 * Builds the reboot countdown label: reads the "rebooting" tick count from the reactor block
 * entity at the player's stored NuclearReactor coordinates and shows it in seconds.
 */
package net.mcreator.realm_plus.procedures;

import java.text.DecimalFormat;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class NuclearReactorRebootTimeProcedure {
	/**
	 * Ticks are divided by 20 and rounded half-even: 16000 gives "800 s", and 30 gives 1.5, which
	 * shows as "2 s".
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// With no entity the label is empty.
		if (entity == null)
			return "";
		// The reboot countdown starts at 16000 ticks; the label shows what is left in seconds.
		return new DecimalFormat("##").format(rebooting(world, entity) / 20) + " s";
	}

	/**
	 * Uses the same reactor coordinates as the heat label; without the capability a fresh
	 * PlayerVariables supplies its defaults.
	 */
	private static double rebooting(LevelAccessor world, Entity entity) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// A missing block entity reads as 0, so the label shows "0 s".
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).NuclearReactorX,
				(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).NuclearReactorY,
				(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).NuclearReactorZ), "rebooting");
	}
}
