/*
 * Defines a plain Item subclass, not an armor class, with no overrides beyond its Properties.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitanArmorItem extends Item {
	public TitanArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
