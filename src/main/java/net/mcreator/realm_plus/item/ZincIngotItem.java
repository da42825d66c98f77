/*
 * Item whose m_7836_ override runs the inherited handling, then passes the Player to
 * SteelIngotItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.SteelIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Called only after super returns; the stack and level are not forwarded, so the procedure
		// sees only the player.
		SteelIngotItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
