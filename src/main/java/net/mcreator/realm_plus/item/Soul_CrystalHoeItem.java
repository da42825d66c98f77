/*
 * Defines a hoe on the shared Soul_Crystal Tier numbers, with third value -2f, the same as the
 * silver hoe's, and HoeItem arguments 0 and -2.2f.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Soul_CrystalHoeItem extends HoeItem {
	public Soul_CrystalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.SOUL_CRYSTAL.get()));
			}
		}, 0, -2.2f, new Item.Properties());
	}
}
