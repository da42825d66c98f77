/*
 * Pickaxe item with a fixed anonymous Tier repaired with RealmPlusModItems.AMAGNERICIUM_INGOT. Its
 * tier matches the other Amagnericium tools except for m_6631_, which is 4f here.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class AmagnericiumPickaxeItem extends PickaxeItem {
	public AmagnericiumPickaxeItem() {
		// After the tier, PickaxeItem gets 1 and -1.8f and bare properties. The tier object is
		// created anew each time this constructor runs.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) RealmPlusModItems.AMAGNERICIUM_INGOT.get()));
			}
		}, 1, -1.8f, new Item.Properties());
	}
}
