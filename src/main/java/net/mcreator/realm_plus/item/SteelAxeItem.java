/*
 * Defines a steel axe by passing AxeItem an anonymous Tier with fixed values, steel ingot as the
 * repair material, a 1f damage modifier and a -3f speed modifier.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		// m_6609_, m_6624_, m_6604_ and m_6601_ return the same numbers as in the other Steel tool
		// classes. Here m_6631_ is the one that differs, at 8f.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			// Builds a new ItemStack from STEEL_INGOT.get() on each call, so that entry has to
			// resolve whenever the repair ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
