/*
 * Defines an item that runs a procedure whenever a player drops it, passing the player's f_19853_
 * field, then allows the drop.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.ToxivoltAcidstormCoreItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ToxivoltAcidstormCoreItem extends Item {
	public ToxivoltAcidstormCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Only entity.f_19853_ reaches the procedure; neither the stack nor the player is passed
		// on.
		ToxivoltAcidstormCoreItemIsDroppedByPlayerProcedure.execute(entity.f_19853_);
		// Returning true lets the drop go ahead once the procedure has run.
		return true;
	}
}
