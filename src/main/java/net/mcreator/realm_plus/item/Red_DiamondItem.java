/*
 * Declares the plain red diamond item, configured only by m_41487_(64) and common rarity; the red
 * diamond tools build their Ingredient from it.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Red_DiamondItem extends Item {
	public Red_DiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
