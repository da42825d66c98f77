/*
 * Surimat axe: AxeItem given an anonymous Tier returning 4865, 13f, 7f, 6 and 17, repaired with
 * the SURIMATE block, with a 1f damage modifier and a -2.9f speed modifier.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SurimatAxeItem extends AxeItem {
	public SurimatAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4865;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The repair material comes from RealmPlusModBlocks rather than the item registry,
				// and the ItemStack is built from the block that SURIMATE.get() returns.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModBlocks.SURIMATE.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
