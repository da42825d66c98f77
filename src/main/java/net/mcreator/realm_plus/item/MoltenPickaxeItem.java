/*
 * Builds a pickaxe on the shared Molten tier with m_6631_ at 9f. Each m_7579_ call passes the
 * entity argument to MoltenBattleAxeLivingEntityIsHitWithToolProcedure after the base logic runs.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.procedures.MoltenBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenPickaxeItem extends PickaxeItem {
	public MoltenPickaxeItem() {
		// The 1 and -2f given after this tier are PickaxeItem's attack damage and attack speed
		// modifiers, and m_41486_() is applied to the properties.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoltenBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
