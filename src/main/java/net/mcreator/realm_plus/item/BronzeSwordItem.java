/*
 * Defines a sword item on an anonymous Tier with a bronze ingot repair ingredient; m_6631_ returns
 * 13f and m_6601_ returns 14, the rest match the other bronze tiers. SwordItem receives 3, -1f and
 * default properties, with no hit override.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 3, -1f, new Item.Properties());
	}
}
