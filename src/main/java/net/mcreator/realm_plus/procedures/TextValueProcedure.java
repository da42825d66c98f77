/*
 * Returns the registry key of the block at (x, y, z) as lower-case text, for example a key of
 * "minecraft:stone" stays "minecraft:stone".
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TextValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ("" + ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString().toLowerCase());
	}
}
