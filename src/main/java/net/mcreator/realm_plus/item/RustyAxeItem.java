/*
 * Defines an axe whose anonymous Tier returns fixed constants and an Ingredient made from rusty
 * metal, and passes 1f and -3f to AxeItem.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustyAxeItem extends AxeItem {
	public RustyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 378;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The rusty hoe shares 378, 4f, 1, 9 and the rusty metal ingredient, but returns
				// -2f here instead of 4f.
				return 4f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
