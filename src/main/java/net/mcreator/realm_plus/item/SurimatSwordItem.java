/*
 * Surimat sword: SwordItem with the shared Surimat Tier numbers, m_6631_ at 9f, a 3 damage
 * modifier and a -2.4f speed modifier; it is repaired with the SURIMATE block.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SurimatSwordItem extends SwordItem {
	public SurimatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4865;
			}

			public float m_6624_() {
				return 13f;
			}

			// This is the highest m_6631_ among the Surimat tools, against 7f for the axe, 4f for
			// the pickaxe and 2f for the shovel.
			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModBlocks.SURIMATE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
