/*
 * Defines a sword on a one-off Tier of fixed constants, repaired via Ingredient.m_151265_ with no
 * items, that passes 3 and -3.9f to SwordItem and runs
 * KrakenTentacleLivingEntityIsHitWithToolProcedure with values read from each entity it hits.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.KrakenTentacleLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KrakenTentacleItem extends SwordItem {
	public KrakenTentacleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 153;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first and its boolean is returned; the procedure gets entity's
		// f_19853_, m_20185_, m_20186_ and m_20189_ values, then entity itself, never
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KrakenTentacleLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}
}
