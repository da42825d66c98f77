/*
 * Axe item whose anonymous tier returns fixed values and is repaired with
 * RealmPlusModItems.BRONZE_INGOT. Its 13000 from m_6609_ and 22f from m_6624_ are the largest of
 * those values among the tiers in these files.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 33;
			}

			// Each call builds a new Ingredient from whatever BRONZE_INGOT.get() returns at that
			// moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) RealmPlusModItems.BRONZE_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
