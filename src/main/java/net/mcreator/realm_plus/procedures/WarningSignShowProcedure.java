/*
 * Decides whether the reactor warning sign shows for an entity. It reads NuclearReactorX,
 * NuclearReactorY and NuclearReactorZ from the entity's PLAYER_VARIABLES_CAPABILITY, falling back
 * to a new PlayerVariables when the capability is absent. It then reads the boolean "danger" from
 * the persistent data of the block entity at that position, and also requires the map variable
 * nuclear_reactor_warning_sign_show to lie above 0 and at most 20.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class WarningSignShowProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (((new Object() {
			// A missing block entity at that position gives false, so the sign stays hidden.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).NuclearReactorX,
				(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).NuclearReactorY, (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).NuclearReactorZ), "danger")
				&& ((RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_warning_sign_show) > 0) && ((RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_warning_sign_show) <= 20)))) {
			// With danger set, nuclear_reactor_warning_sign_show values of 1 and 20 return true,
			// while 0 and 21 return false.
			return true;
		}
		return false;
	}
}
