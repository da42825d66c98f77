/*
 * Builds a sword from an anonymous Tier of fixed constants whose ingredient comes from
 * Ingredient.m_151265_ rather than any mod item. It overrides m_7579_ to pass the first
 * LivingEntity argument and its f_19853_ field to a procedure after super runs.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.UraniumSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSaberItem extends SwordItem {
	public UraniumSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5742;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// No RealmPlusModItems lookup happens here, unlike in the ingot-based tools.
				return Ingredient.m_151265_();
			}
		}, 3, 2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity and its f_19853_ field reach the procedure, and super's result is returned
		// unchanged.
		UraniumSaberLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
