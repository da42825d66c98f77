/*
 * SwordItem on an anonymous Tier of constant values with STEEL_INGOT as Ingredient, the item
 * SteelArmorItem's material also uses. 3 and -3.2f are the SwordItem damage and speed arguments.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelClubItem extends SwordItem {
	public SteelClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.STEEL_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
