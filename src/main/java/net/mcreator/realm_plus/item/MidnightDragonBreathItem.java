/*
 * Builds a plain Item in which m_41487_ gets 1 instead of the 64 that most items here use.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MidnightDragonBreathItem extends Item {
	public MidnightDragonBreathItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
