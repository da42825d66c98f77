/*
 * Defines an item whose properties pass 1 to m_41503_ rather than the 64 given to m_41487_ by the
 * plain items, and whose m_7836_ hook runs ChargedSoulStarItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.ChargedSoulStarItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChargedSoulStarItem extends Item {
	public ChargedSoulStarItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass call, passing the world, three values read from the player and
		// the same stack.
		ChargedSoulStarItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), itemstack);
	}
}
