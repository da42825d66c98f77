/*
 * Defines a sword on an anonymous Tier like the other rusty tools, with third value 1.5f and fifth
 * value 9, and passes 3 and -2.9f to SwordItem.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustySwordItem extends SwordItem {
	public RustySwordItem() {
		// The values 378, 4f and 1 and the repair ingredient are repeated in each rusty tool, so
		// changing the set means editing all three files.
		super(new Tier() {
			public int m_6609_() {
				return 378;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.RUSTY_METAL.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
