/*
 * Builds a sword item by handing SwordItem an anonymous Tier of fixed constants, the values 3 and
 * -1.1f, and default Properties.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8400;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// The sword returns 24f here, below the titanium axe's 27f; the other Tier
				// constants match the titanium set.
				return 24f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved only when this method is called.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -1.1f, new Item.Properties());
	}
}
