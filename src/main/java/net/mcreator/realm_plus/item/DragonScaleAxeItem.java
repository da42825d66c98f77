/*
 * Defines an axe item on an anonymous Tier with a dragon scale repair ingredient and numbers
 * identical to the dragon scale sword's tier; AxeItem receives 1, -2.7f and default properties,
 * without the m_41486_ call the sword adds.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScaleAxeItem extends AxeItem {
	public DragonScaleAxeItem() {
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
		}, 1, -2.7f, new Item.Properties());
	}
}
