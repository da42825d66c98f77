/*
 * Surimat pickaxe: PickaxeItem with the shared Surimat Tier numbers, m_6631_ at 4f, a 1 damage
 * modifier and a -2.6f speed modifier; it is repaired with the SURIMATE block.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SurimatPickaxeItem extends PickaxeItem {
	public SurimatPickaxeItem() {
		// Every Tier value except m_6631_ repeats in the other Surimat tool classes, so they must
		// be edited together to stay consistent.
		super(new Tier() {
			public int m_6609_() {
				return 4865;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -2.6f, new Item.Properties());
	}
}
