/*
 * Defines a hoe on the shared Silver_Tools Tier numbers, with its own third value -2f and HoeItem
 * arguments 0 and 0f.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Silver_ToolsHoeItem extends HoeItem {
	public Silver_ToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3418;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// SILVER is read from its registry holder each time this runs, not when the hoe is
				// built.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.SILVER.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
