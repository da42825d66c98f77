/*
 * Stackable, common-rarity steel ingot item. After the parent's handling in m_7836_, it runs
 * SteelIngotItemIsCraftedsmeltedProcedure with the player involved.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.SteelIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent logic runs first, so the procedure sees the stack and player after any
		// changes the parent makes.
		super.m_7836_(itemstack, world, entity);
		SteelIngotItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
