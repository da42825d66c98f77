/*
 * Natural spawn condition for the bone phantom. It is true only in the realm_plus:surot dimension,
 * only while the surot_thunder_time map variable is set, and only at or above the top of the
 * MOTION_BLOCKING_NO_LEAVES heightmap for the column.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class BonePhantomNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor is given the overworld key and so always fails. x and z are cast to
		// int for the heightmap lookup.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))
				&& (RealmPlusModVariables.MapVariables.get(world).surot_thunder_time && y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z))) {
			return true;
		} else {
			return false;
		}
	}
}
