/*
 * SwordItem built on an anonymous Tier of fixed numbers, with SOUL_CRYSTAL as its Ingredient. 3
 * and -2.8f go to SwordItem as its damage and speed arguments.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulScytheItem extends SwordItem {
	public SoulScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// SOUL_CRYSTAL is looked up only when this runs, not when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.SOUL_CRYSTAL.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
