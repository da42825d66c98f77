/*
 * Declares the plain rusty metal item, configured only by m_41487_(64) and common rarity; both
 * rusty tools build their Ingredient from it.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RustyMetalItem extends Item {
	public RustyMetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
