/*
 * Steel hoe that passes HoeItem an anonymous Tier with the shared steel numbers and m_6631_ at 1f,
 * plus a 0 damage and -3f speed modifier; it is repaired with steel ingot.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			// Creates a fresh ItemStack of STEEL_INGOT per call, which depends on that entry being
			// resolvable when the ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.STEEL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
