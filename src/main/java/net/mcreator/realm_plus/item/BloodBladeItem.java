/*
 * Sword item with a fixed anonymous tier that returns 7425 from m_6609_ and is repaired with
 * RealmPlusModItems.BLOOD_ROD. Its hit hook runs BloodBladeLivingEntityIsHitWithToolProcedure on
 * the struck entity. The properties call only m_41486_, so stack size and rarity are left unset.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.procedures.BloodBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class BloodBladeItem extends SwordItem {
	public BloodBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7425;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) RealmPlusModItems.BLOOD_ROD.get()));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first. Its boolean is returned unchanged, so the procedure
		// cannot alter that result. The procedure receives only the target, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
