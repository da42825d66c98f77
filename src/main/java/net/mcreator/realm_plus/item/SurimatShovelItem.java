/*
 * Surimat shovel: ShovelItem with the shared Surimat Tier numbers, m_6631_ at 2f, and float
 * modifiers of 1f damage and -2.4f speed; it is repaired with the SURIMATE block.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SurimatShovelItem extends ShovelItem {
	public SurimatShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4865;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Wraps a new ItemStack of the SURIMATE block in an Ingredient each time it is
				// called.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModBlocks.SURIMATE.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
