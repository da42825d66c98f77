/*
 * Builds a plain Item, passing 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickelIngotItem extends Item {
	public NickelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
