/*
 * Builds a sword item by handing SwordItem an anonymous Tier of fixed constants, the values 3 and
 * -1.8f, and default Properties.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 3f;
			}

			// This is the only Tier value that differs from the tin shovel's, which returns 7f
			// here.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingot lookup happens when this method runs, not when the item is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.TIN_INGOT.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
