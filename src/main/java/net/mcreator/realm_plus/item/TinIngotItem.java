/*
 * Stackable, common-rarity tin ingot. After the parent's m_7836_ handling, it runs
 * SteelIngotItemIsCraftedsmeltedProcedure, the same procedure SteelIngotItem uses, with the
 * player.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.SteelIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TinIngotItem extends Item {
	public TinIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent logic runs before the procedure, the same order SteelIngotItem uses.
		super.m_7836_(itemstack, world, entity);
		SteelIngotItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
