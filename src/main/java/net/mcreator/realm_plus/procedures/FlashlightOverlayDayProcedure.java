/*
 * True only when all three checks pass: world is a Level with m_46461_ true, the entity's player
 * variables have OnGround set, and the entity's own level is not realm_plus:surot.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlashlightOverlayDayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is judged by a new PlayerVariables instance's OnGround.
		// m_46461_ is read from world, while the dimension key comes from entity.f_19853_.
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false)
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround
				&& entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
			return true;
		}
		return false;
	}
}
