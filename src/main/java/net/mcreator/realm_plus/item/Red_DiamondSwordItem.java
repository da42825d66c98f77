/*
 * Defines a sword using the shared red diamond tier constants with m_6631_ at 27f, and passes 3
 * and -0.4f to SwordItem.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Red_DiamondSwordItem extends SwordItem {
	public Red_DiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6600;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// The battle axe repeats every other tier value from this sword but returns 33f
				// here.
				return 27f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.RED_DIAMOND.get()));
			}
		}, 3, -0.4f, new Item.Properties());
	}
}
