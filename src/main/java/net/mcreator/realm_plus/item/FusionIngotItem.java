/*
 * Defines a plain item whose properties chain passes 64, m_41486_ and Rarity.COMMON.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FusionIngotItem extends Item {
	public FusionIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
