/*
 * A plain item with no behaviour of its own. Its Item.Properties take 1 and Rarity.COMMON.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShineBraceletItem extends Item {
	public ShineBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
