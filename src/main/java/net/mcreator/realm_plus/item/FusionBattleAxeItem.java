/*
 * Defines a SwordItem on the Fusion tier constants with 17f from m_6631_, passing 3, -3f and
 * m_41486_ properties, and runs SteelBattleAxeLivingEntityIsHitWithToolProcedure on every entity
 * it hits.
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

public class FusionBattleAxeItem extends SwordItem {
	public FusionBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15f;
			}

			// 17f is the highest value of this method among the Fusion tiers, with 14f for the
			// sword and 0f for the hoe.
			public float m_6631_() {
				return 17f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first and its boolean is returned as is; the procedure is given
		// only entity, the first LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteelBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
