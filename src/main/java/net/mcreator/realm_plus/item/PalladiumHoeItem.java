/*
 * Builds a hoe on the shared Palladium tier numbers with m_6631_ at 7f, passing 0 and 0f as
 * HoeItem's damage and speed modifiers.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumHoeItem extends HoeItem {
	public PalladiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 19000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 39;
			}

			// The ingredient wraps one PALLADIUM_INGOT stack, resolved through get() at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.PALLADIUM_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
