/*
 * Slot rule that returns false only for SOUL_CRYSTAL and true for every other item.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.ItemStack;

public class SpiritualTableSlotPut1Procedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41720_() != RealmPlusModItems.SOUL_CRYSTAL.get();
	}
}
