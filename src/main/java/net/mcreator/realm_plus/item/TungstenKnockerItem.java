/*
 * Builds a sword on an anonymous Tier of fixed numbers whose Ingredient is the TUNGSTEN item.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenKnockerItem extends SwordItem {
	public TungstenKnockerItem() {
		// 3 and -3.2f, passed after the tier, are SwordItem's attack-damage and attack-speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// TUNGSTEN is resolved through RealmPlusModItems on every call, not when the tier
				// is built.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.TUNGSTEN.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
