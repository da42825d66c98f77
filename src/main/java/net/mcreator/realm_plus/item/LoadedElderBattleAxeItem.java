/*
 * Defines a battle axe built on SwordItem rather than AxeItem, so it uses the sword constructor's
 * integer modifier 3 and float modifier -3f. Its tier is an anonymous Tier of constants whose
 * m_6282_ yields an Ingredient of one ANTIQUE_HEART stack. On a hit, the sword logic runs first
 * and its boolean is kept. LoadedElderBattleAxeLivingEntityIsHitWithToolProcedure then gets the
 * target's position and both entities.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.procedures.LoadedElderBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoadedElderBattleAxeItem extends SwordItem {
	public LoadedElderBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 23500;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 47;
			}

			public Ingredient m_6282_() {
				// ANTIQUE_HEART.get() runs on each call to this method, so the constructor never
				// reads the registry entry.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.ANTIQUE_HEART.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the laser axe's procedure, this one receives no ItemStack.
		LoadedElderBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
