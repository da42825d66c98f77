/*
 * Builds a plain Item with m_41487_ at 64, Rarity.COMMON, and the same m_41486_() call the Molten
 * tools use.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenItem extends Item {
	public MoltenItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
