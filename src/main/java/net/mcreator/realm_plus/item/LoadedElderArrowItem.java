/*
 * A plain item with no behaviour of its own: m_41497_ sets common rarity and m_41487_ receives 64.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LoadedElderArrowItem extends Item {
	public LoadedElderArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
