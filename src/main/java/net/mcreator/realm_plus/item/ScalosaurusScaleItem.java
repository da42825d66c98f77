/*
 * A plain item with no behaviour of its own, built with Item.Properties value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScalosaurusScaleItem extends Item {
	public ScalosaurusScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
