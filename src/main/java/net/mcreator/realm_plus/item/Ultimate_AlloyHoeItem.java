/*
 * Builds a hoe item by handing HoeItem an anonymous Tier of fixed constants, the values 0 and 0f,
 * and default Properties.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ultimate_AlloyHoeItem extends HoeItem {
	public Ultimate_AlloyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10500;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				// The hoe returns 6f here, the lowest of the ultimate-alloy tools, while the other
				// Tier constants match.
				return 6f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The ingot lookup is deferred to each call of this method.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.ULTIMATE_ALLOY_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
