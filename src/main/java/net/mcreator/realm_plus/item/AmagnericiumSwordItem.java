/*
 * Sword item with a fixed anonymous Tier repaired with RealmPlusModItems.AMAGNERICIUM_INGOT. Its
 * tier values equal the other Amagnericium tools apart from m_6631_, which is 6f.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class AmagnericiumSwordItem extends SwordItem {
	public AmagnericiumSwordItem() {
		// SwordItem receives 3 and -1f after the tier. The properties set no stack size or rarity,
		// unlike the plain items.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -1f, new Item.Properties());
	}
}
