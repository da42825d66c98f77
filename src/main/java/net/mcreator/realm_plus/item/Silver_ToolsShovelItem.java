/*
 * Defines a shovel on the shared Silver_Tools Tier numbers, with third value 3.5f, equal to the
 * silver sword's, and ShovelItem arguments 1f and -0.5f, equal to the silver axe's.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Silver_ToolsShovelItem extends ShovelItem {
	public Silver_ToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3418;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.SILVER.get()));
			}
		}, 1f, -0.5f, new Item.Properties());
	}
}
