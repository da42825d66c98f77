/*
 * Builds an axe item by handing AxeItem an anonymous Tier of fixed constants, the floats 1f and
 * -2.4f, and default Properties.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8400;
			}

			public float m_6624_() {
				return 16f;
			}

			// The five titanium tools share every other Tier constant, and this value is highest
			// in the axe, at 27f.
			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// TITANIUM_INGOT is resolved on each call to this method rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.TITANIUM_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
