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

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8400;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// The hoe returns 0f here, while the other titanium tools return between 16f and
				// 27f.
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its registry object only when this method runs.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.TITANIUM_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
