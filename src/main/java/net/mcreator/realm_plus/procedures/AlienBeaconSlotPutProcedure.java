/*
 * Returns false only for a stack whose item is ALIEN_CRYSTAL and true for every other item, the
 * inverse of a crystal test.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.ItemStack;

public class AlienBeaconSlotPutProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41720_() != RealmPlusModItems.ALIEN_CRYSTAL.get()) {
			return true;
		}
		return false;
	}
}
