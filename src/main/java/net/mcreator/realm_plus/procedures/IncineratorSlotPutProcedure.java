/*
 * Returns true only for a stack that is in neither the realm_plus:metal nor the realm_plus:rock
 * item tag and is not COLD_MOLTEN_STICK. Any one of those three conditions gives false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class IncineratorSlotPutProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("realm_plus:metal"))) && !itemstack.m_204117_(ItemTags.create(new ResourceLocation("realm_plus:rock")))
				&& itemstack.m_41720_() != RealmPlusModItems.COLD_MOLTEN_STICK.get()) {
			return true;
		}
		return false;
	}
}
