/*
 * A plain item that can't be stacked, with a maximum stack size of one and common rarity.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
