/*
 * Defines a plain item with no overrides, its properties built from 64 and Rarity.COMMON.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FossilizedButterflyItem extends Item {
	public FossilizedButterflyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
