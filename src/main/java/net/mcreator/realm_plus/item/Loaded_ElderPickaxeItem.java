/*
 * Defines a pickaxe on the Loaded Elder tier constants, with m_6631_ at 7f and PickaxeItem
 * modifiers 1 and -1.4f. When it hits an entity, the PickaxeItem handler runs first. Then the
 * shared LoadedElderSwordLivingEntityIsHitWithToolProcedure gets the target's level field, its
 * three coordinates, the target and the attacker.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.procedures.LoadedElderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Loaded_ElderPickaxeItem extends PickaxeItem {
	public Loaded_ElderPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 23500;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 47;
			}

			public Ingredient m_6282_() {
				// The ANTIQUE_HEART entry is resolved at call time, so it must be available
				// whenever this tier method is used.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.ANTIQUE_HEART.get()));
			}
		}, 1, -1.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Keeping retval from the super call means the base behaviour's answer reaches the caller
		// even though a procedure runs afterwards.
		LoadedElderSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
