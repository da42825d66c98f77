/*
 * Defines an axe with no hit override, so all its behaviour comes from AxeItem. It gets a fresh
 * anonymous Tier of constants, whose m_6282_ builds an Ingredient from one LONSDALEITE stack, plus
 * the constructor modifiers 1 and -3f.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LonsdaleiteAxeItem extends AxeItem {
	public LonsdaleiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				// The LONSDALEITE lookup runs each time this method is called, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.LONSDALEITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
