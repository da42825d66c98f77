/*
 * Tin hoe: HoeItem with the shared tin Tier numbers, a 0 damage modifier and a 0f speed modifier;
 * it is repaired with tin ingot.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				// m_6631_ is negative here, at -2f, while the tin axe and pickaxe return positive
				// values.
				return -2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.TIN_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
