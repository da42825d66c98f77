/*
 * A plain item with no overrides, set up through m_41487_(64), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Wither_Bone_DragonItem extends Item {
	public Wither_Bone_DragonItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
