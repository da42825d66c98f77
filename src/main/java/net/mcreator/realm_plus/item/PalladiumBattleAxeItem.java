/*
 * Builds a SwordItem on the Palladium tier numbers with m_6631_ at 23f, the highest Palladium
 * value. Its m_7579_ override reuses SteelBattleAxeLivingEntityIsHitWithToolProcedure, so any
 * change to that procedure also affects whatever else calls it.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.procedures.SteelBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumBattleAxeItem extends SwordItem {
	public PalladiumBattleAxeItem() {
		// SwordItem receives 3 and -3f after this tier as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 19000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 23f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.PALLADIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteelBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
