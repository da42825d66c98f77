/*
 * Defines a pickaxe item on an anonymous Tier whose five numeric getters return the same values as
 * the bronze hoe's tier, with a bronze ingot repair ingredient; PickaxeItem receives 1, -1.8f and
 * default properties.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.BRONZE_INGOT.get()));
			}
		}, 1, -1.8f, new Item.Properties());
	}
}
