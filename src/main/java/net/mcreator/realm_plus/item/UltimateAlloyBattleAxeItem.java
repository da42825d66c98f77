/*
 * Builds a SwordItem-based battle axe from an anonymous Tier of fixed constants and an
 * ultimate-alloy ingot ingredient, and overrides m_7579_. super.m_7579_ runs first, and then the
 * shared steel battle axe procedure receives the first LivingEntity argument.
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

public class UltimateAlloyBattleAxeItem extends SwordItem {
	public UltimateAlloyBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10500;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				// At 36f this is the highest of the ultimate-alloy items' values here, while their
				// other Tier constants match.
				return 36f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.ULTIMATE_ALLOY_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is captured before the procedure runs, so the base behaviour happens
		// first and its result is what gets returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed, and sourceentity is ignored. The procedure runs whatever super
		// returned.
		SteelBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
