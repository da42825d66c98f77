/*
 * Defines a shovel on an anonymous Tier like the other rusty tools, differing in its third value
 * 0f and fifth value 9, and passes 1f and -3f to ShovelItem.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustyShovelItem extends ShovelItem {
	public RustyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 378;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient wraps one RUSTY_METAL stack, built anew on each call.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.RUSTY_METAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
