/*
 * Defines a hoe item on an anonymous Tier that returns fixed numbers and a bronze ingot repair
 * ingredient, passing 0, 1f and default Item.Properties to HoeItem.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built from the ingot registry entry on every
				// call.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.BRONZE_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
