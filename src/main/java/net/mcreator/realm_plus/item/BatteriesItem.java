/*
 * Plain item type with no overrides that passes 16 to m_41487_ rather than the 64 used elsewhere.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteriesItem extends Item {
	public BatteriesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
