/*
 * Slot rule that returns false for CURSED_MUCUS_INGOT, WITHER_BONE_DRAGON, MOLTEN and
 * SOUL_CRYSTAL, and true for everything else.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.ItemStack;

public class SpiritualTableSlotPut3Procedure {
	public static boolean execute(ItemStack itemstack) {
		// Items are compared by identity, so stack size and other stack data never affect the
		// result.
		return !(itemstack.m_41720_() == RealmPlusModItems.CURSED_MUCUS_INGOT.get() || itemstack.m_41720_() == RealmPlusModItems.WITHER_BONE_DRAGON.get() || itemstack.m_41720_() == RealmPlusModItems.MOLTEN.get()
				|| itemstack.m_41720_() == RealmPlusModItems.SOUL_CRYSTAL.get());
	}
}
