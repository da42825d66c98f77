/*
 * Decides whether an item stack is kept out of a nuclear reactor slot. It returns true when the
 * stack is none of the accepted fuels and false when it is one.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class NuclearReactorSlotPutProcedure {
	public static boolean execute(ItemStack itemstack) {
		// The stack is accepted if its item is one of four listed ingots, or if it carries the
		// item tag "content_plus:uranium_ingot". The whole OR is compared with false, so the
		// result is true only when every test fails.
		if ((itemstack.m_41720_() == RealmPlusModItems.AMERICIUM_INGOT.get() || itemstack.m_41720_() == RealmPlusModItems.PLUTONIUM_INGOT.get() || itemstack.m_41720_() == RealmPlusModItems.NEPTUNIUM_INGOT.get()
				|| itemstack.m_41720_() == RealmPlusModItems.FAKE_URANIUM_INGOT.get() || itemstack.m_204117_(ItemTags.create(new ResourceLocation("content_plus:uranium_ingot")))) == false) {
			return true;
		}
		return false;
	}
}
