/*
 * Builds a sword item by handing SwordItem an anonymous Tier of fixed constants, the values 3 and
 * -1.2f, and default Properties.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ultimate_AlloySwordItem extends SwordItem {
	public Ultimate_AlloySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10500;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				// The sword returns 30f here, second only to the battle axe's 36f; the other Tier
				// constants match.
				return 30f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// ULTIMATE_ALLOY_INGOT is resolved only when this method runs.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.ULTIMATE_ALLOY_INGOT.get()));
			}
		}, 3, -1.2f, new Item.Properties());
	}
}
