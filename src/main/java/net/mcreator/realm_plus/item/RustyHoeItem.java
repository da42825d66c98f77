/*
 * Defines a hoe on the rusty tier constants and passes 0 and 0f to HoeItem.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustyHoeItem extends HoeItem {
	public RustyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 378;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This method is the only one returning a negative tier value in these files, and
				// it is the only tier value that differs from the rusty axe.
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.RUSTY_METAL.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
