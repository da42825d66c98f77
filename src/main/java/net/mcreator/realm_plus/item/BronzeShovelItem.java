/*
 * Defines a shovel item on an anonymous Tier with a bronze ingot repair ingredient; its m_6631_
 * returns 7f and m_6601_ returns 14, while the other numbers match the other bronze tiers.
 * ShovelItem receives 1, -1.6f and default properties.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.BRONZE_INGOT.get()));
			}
		}, 1, -1.6f, new Item.Properties());
	}
}
