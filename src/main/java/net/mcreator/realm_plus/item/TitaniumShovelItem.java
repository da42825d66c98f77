/*
 * Builds a shovel item by handing ShovelItem an anonymous Tier of fixed constants, the values 1
 * and -1.9f, and default Properties.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8400;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// The shovel returns 17f here, one above the titanium pickaxe; every other
				// constant matches the titanium tools.
				return 17f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// TITANIUM_INGOT.get() runs on each call, not during construction.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -1.9f, new Item.Properties());
	}
}
