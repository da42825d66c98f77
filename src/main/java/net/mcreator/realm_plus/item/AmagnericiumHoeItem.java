/*
 * Hoe item using a fixed anonymous Tier repaired with RealmPlusModItems.AMAGNERICIUM_INGOT. It
 * shares 1400, 8f, 4 and 14 with the other Amagnericium tools, and only m_6631_ changes, here to
 * -2f.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class AmagnericiumHoeItem extends HoeItem {
	public AmagnericiumHoeItem() {
		// Besides the tier, HoeItem's constructor receives 0 and 1f, then fresh properties with
		// neither a stack size nor a rarity set.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) RealmPlusModItems.AMAGNERICIUM_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
