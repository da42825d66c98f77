/*
 * Defines a sword on an anonymous Tier of fixed constants that runs
 * FlamingSwordLivingEntityIsHitWithToolProcedure on each entity it hits, after the normal hit
 * handling.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.FlamingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamingSwordItem extends SwordItem {
	public FlamingSwordItem() {
		// Besides the tier, SwordItem gets 3 and -2.3f, and the repair ingredient comes from
		// Ingredient.m_151265_ called with no items.
		super(new Tier() {
			public int m_6609_() {
				return 986;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first and its boolean is returned unchanged; the procedure
		// receives only entity, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlamingSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
