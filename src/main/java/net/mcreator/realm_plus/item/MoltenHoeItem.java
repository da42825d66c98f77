/*
 * Builds a hoe on the shared Molten tier numbers, with m_6631_ set to 0f. Its m_7579_ override
 * runs MoltenBattleAxeLivingEntityIsHitWithToolProcedure after the superclass call.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.procedures.MoltenBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenHoeItem extends HoeItem {
	public MoltenHoeItem() {
		// Unlike the other Molten tools, these properties omit m_41486_(), and the constructor
		// passes 0 and 3f as the damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, 3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoltenBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
