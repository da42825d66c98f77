/*
 * Defines a pickaxe using the shared red diamond tier constants with m_6631_ set to 14f, and
 * passes 1 and -1.2f to PickaxeItem.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Red_DiamondPickaxeItem extends PickaxeItem {
	public Red_DiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6600;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// Red diamond is resolved only when this method is called, so constructing the
				// pickaxe does not itself fetch that item.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.RED_DIAMOND.get()));
			}
		}, 1, -1.2f, new Item.Properties());
	}
}
