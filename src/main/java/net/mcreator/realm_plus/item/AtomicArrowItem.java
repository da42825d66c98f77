/*
 * Plain item type with no overrides. Despite its name it extends Item directly, using 64 and
 * common rarity.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtomicArrowItem extends Item {
	public AtomicArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
