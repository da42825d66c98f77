/*
 * Ingot item that adds one hook, m_7836_. After the base handling runs, the hook hands the player
 * to SteelIngotItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.SteelIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlumiumIngotItem extends Item {
	public AlumiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base handling runs before the procedure. Only the player reaches the procedure; the
		// stack and the level are not passed on.
		super.m_7836_(itemstack, world, entity);
		SteelIngotItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
