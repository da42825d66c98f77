/*
 * Defines a shovel on the shared Soul_Crystal Tier numbers, with third value 1f and ShovelItem
 * arguments 1f and -2.2f.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Soul_CrystalShovelItem extends ShovelItem {
	public Soul_CrystalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient wraps one SOUL_CRYSTAL stack, created anew on each call.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.SOUL_CRYSTAL.get()));
			}
		}, 1f, -2.2f, new Item.Properties());
	}
}
