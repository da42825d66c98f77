/*
 * Declares a plain item set with m_41503_(5) rather than m_41487_, and with uncommon rarity.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetrifiedEyeItem extends Item {
	public PetrifiedEyeItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.UNCOMMON));
	}
}
