/*
 * Slot filter for the transporter GUI. It returns true for any stack without the cave_crystal item
 * tag and false for tagged stacks.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class TransporterGuiSlotPutProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("content_plus:cave_crystal")))) {
			return true;
		}
		return false;
	}
}
