/*
 * Defines a sword on the Fusion tier constants, repaired with one FUSION_INGOT stack, and passes
 * 3, -1f and properties with m_41486_ to SwordItem, with no hit override.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FusionSwordItem extends SwordItem {
	public FusionSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15f;
			}

			// It returns 14f here; FusionBattleAxeItem shares the 3 but uses 17f and -3f instead.
			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(RealmPlusModItems.FUSION_INGOT.get())});
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
