/*
 * Builds an axe item by handing AxeItem an anonymous Tier of fixed constants, the floats 1f and
 * -2.6f, and default Properties.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ultimate_AlloyAxeItem extends AxeItem {
	public Ultimate_AlloyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10500;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				// The axe returns 24f here, below the battle axe's 36f and the sword's 30f; the
				// other constants match the ultimate-alloy set.
				return 24f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// ULTIMATE_ALLOY_INGOT is resolved only when this method is called, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.ULTIMATE_ALLOY_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties());
	}
}
