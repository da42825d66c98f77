/*
 * Declares a plain item with no overrides, configured only by m_41487_(64) and common rarity.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Reinforced_NetheriteIngotItem extends Item {
	public Reinforced_NetheriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
