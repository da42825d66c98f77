/*
 * Defines a sword item on an anonymous Tier of fixed numbers whose repair ingredient comes from
 * Ingredient.m_151265_() with no item argument, unlike the ingot- or scale-based tiers; SwordItem
 * receives 3, -1.8f and default properties.
 */
package net.mcreator.realm_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSteelSwordItem extends SwordItem {
	public DarkSteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8475;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 35f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
