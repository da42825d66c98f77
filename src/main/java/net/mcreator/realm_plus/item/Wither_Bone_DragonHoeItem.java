/*
 * Hoe on an anonymous tier of constants that shares the sibling tools' values except one, with 0
 * and 0f as HoeItem's two modifiers.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Wither_Bone_DragonHoeItem extends HoeItem {
	public Wither_Bone_DragonHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps a single stack of RealmPlusModItems.WITHER_BONE_DRAGON,
				// fetched each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
