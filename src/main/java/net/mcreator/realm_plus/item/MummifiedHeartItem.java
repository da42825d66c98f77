/*
 * Builds a plain Item with m_41487_ at 1 and Rarity.UNCOMMON, the only UNCOMMON item here.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MummifiedHeartItem extends Item {
	public MummifiedHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
