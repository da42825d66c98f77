/*
 * Slot rule that returns false for swords, pickaxes, shovels, axes, hoes, armor, shields, bows,
 * crossbows, tridents and anything tagged realm_plus:bows. Every other item gives true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;

public class SpiritualTableSlotPut2Procedure {
	public static boolean execute(ItemStack itemstack) {
		// The checks stop at the first match. The tag test catches tagged items whatever class
		// their item has.
		return !(itemstack.m_41720_() instanceof SwordItem || itemstack.m_41720_() instanceof PickaxeItem || itemstack.m_41720_() instanceof ShovelItem || itemstack.m_41720_() instanceof AxeItem
				|| itemstack.m_41720_() instanceof HoeItem || itemstack.m_41720_() instanceof ArmorItem || itemstack.m_41720_() instanceof ShieldItem || itemstack.m_41720_() instanceof BowItem
				|| itemstack.m_41720_() instanceof CrossbowItem || itemstack.m_41720_() instanceof TridentItem || itemstack.m_204117_(ItemTags.create(new ResourceLocation("realm_plus:bows"))));
	}
}
