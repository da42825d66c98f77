/*
 * Defines a sword whose anonymous Tier returns only fixed constants and an Ingredient made from
 * the palladium ingot; SwordItem receives that tier with 3, -0.2f and default Item.Properties.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumSwordItem extends SwordItem {
	public PalladiumSwordItem() {
		// A new anonymous Tier is built on every constructor call, but its values never vary, so
		// every instance ends up with identical stats.
		super(new Tier() {
			public int m_6609_() {
				return 19000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 39;
			}

			// The ingot is looked up each time this method runs, not when the sword is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.PALLADIUM_INGOT.get()));
			}
		}, 3, -0.2f, new Item.Properties());
	}
}
