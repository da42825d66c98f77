/*
 * Returns true only for a stack that carries neither the realm_plus:forge_fuel_stackable nor the
 * realm_plus:forge_fuel_unstackable item tag. A stack in either tag gives false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class IncineratorFuelPutProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("realm_plus:forge_fuel_stackable")))
				&& !itemstack.m_204117_(ItemTags.create(new ResourceLocation("realm_plus:forge_fuel_unstackable")))) {
			return true;
		}
		return false;
	}
}
