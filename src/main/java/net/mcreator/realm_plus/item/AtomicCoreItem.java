/*
 * Plain item type with no overrides that passes 1 to m_41487_, where the other plain items here
 * pass 64.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtomicCoreItem extends Item {
	public AtomicCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
