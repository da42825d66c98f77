/*
 * Axe item whose tier is an anonymous Tier that returns fixed values and is repaired with
 * RealmPlusModItems.AMAGNERICIUM_INGOT. Its 1400, 8f, 4 and 14 match the other Amagnericium tools,
 * and only m_6631_ differs, here 15f.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class AmagnericiumAxeItem extends AxeItem {
	public AmagnericiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// A new Ingredient is built on every call from whatever AMAGNERICIUM_INGOT.get()
			// returns at that moment, rather than being stored once.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) RealmPlusModItems.AMAGNERICIUM_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties());
	}
}
