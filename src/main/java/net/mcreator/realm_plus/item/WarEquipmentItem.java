/*
 * Defines a plain Item subclass with no overrides, configured only through its Properties chain.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarEquipmentItem extends Item {
	public WarEquipmentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
