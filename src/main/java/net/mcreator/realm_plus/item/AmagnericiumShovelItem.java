/*
 * Shovel item with a fixed anonymous Tier repaired with RealmPlusModItems.AMAGNERICIUM_INGOT. It
 * shares 1400, 8f, 4 and 14 with its sibling Amagnericium tools, and m_6631_ is 2f.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class AmagnericiumShovelItem extends ShovelItem {
	public AmagnericiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// Each call makes a fresh Ingredient from the current AMAGNERICIUM_INGOT.get() result,
			// and ShovelItem also receives 1f and -2f.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) RealmPlusModItems.AMAGNERICIUM_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
