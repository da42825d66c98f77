/*
 * Defines a pickaxe item on an anonymous Tier with a dragon scale repair ingredient; unlike the
 * other dragon scale tiers its m_6609_, m_6624_ and m_6631_ return 250, 6f and 6f. PickaxeItem
 * receives 1, -2f and properties with m_41486_ applied.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScalePickaxeItem extends PickaxeItem {
	public DragonScalePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.DRAGON_SCALE.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
