/*
 * Declares a behaviourless item set with m_41487_(1), unlike the 64 used by most sibling items,
 * and common rarity.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainNecklaceItem extends Item {
	public RainNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
