/*
 * Tests one item stack, wrapped alone in a SimpleContainer, against the level's recipes of type
 * RecipeType.f_44108_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElectricFurnaceSlotPutProcedure {
	public static boolean execute(LevelAccessor world, ItemStack itemstack) {
		// The result is inverted: a found match gives false, while no match, or a world that is
		// not a Level, gives true.
		if (world instanceof Level _level && _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(itemstack), _level).isPresent()) {
			return false;
		} else {
			return true;
		}
	}
}
