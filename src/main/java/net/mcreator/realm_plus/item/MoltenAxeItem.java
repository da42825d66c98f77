/*
 * Builds an axe on an inline Tier whose numbers match the other Molten tools except m_6631_. Each
 * call to the overridden m_7579_ runs the superclass logic first and then passes the entity
 * argument to MoltenBattleAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.procedures.MoltenBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenAxeItem extends AxeItem {
	public MoltenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 31;
			}

			// Because get() runs here, the MOLTEN registry entry is looked up only when the
			// ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.MOLTEN.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoltenBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
