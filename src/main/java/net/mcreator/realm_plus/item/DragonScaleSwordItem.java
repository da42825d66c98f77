/*
 * Defines a sword item on an anonymous Tier with a dragon scale repair ingredient and the same
 * numbers as the dragon scale axe's tier; SwordItem receives 3, -1.3f and properties with m_41486_
 * applied, which the axe lacks.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScaleSwordItem extends SwordItem {
	public DragonScaleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3052;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -1.3f, new Item.Properties().m_41486_());
	}
}
