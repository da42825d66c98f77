/*
 * Builds a SwordItem on the Molten tier numbers, with m_6631_ raised to 19f, the highest of the
 * Molten tools. Unlike the other Molten tools, m_7579_ runs
 * MoltenBattleAxeLivingEntityIsHitProcedure rather than the ...WithToolProcedure variant.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.procedures.MoltenBattleAxeLivingEntityIsHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenBattleAxeItem extends SwordItem {
	public MoltenBattleAxeItem() {
		// The 3 and -3f passed after this tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 19f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.MOLTEN.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoltenBattleAxeLivingEntityIsHitProcedure.execute(entity);
		return retval;
	}
}
