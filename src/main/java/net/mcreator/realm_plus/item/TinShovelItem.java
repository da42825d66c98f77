/*
 * Builds a shovel item by handing ShovelItem an anonymous Tier of fixed constants, the values 1
 * and -2.4f, and default Properties.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinShovelItem extends ShovelItem {
	public TinShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// TIN_INGOT.get() runs each time this method is called, not during construction,
				// so the ingot need only be resolvable by then.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.TIN_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
