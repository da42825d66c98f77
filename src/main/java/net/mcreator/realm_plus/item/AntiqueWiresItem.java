/*
 * Plain item type with no overrides, built from properties with 64 and common rarity.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiqueWiresItem extends Item {
	public AntiqueWiresItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
