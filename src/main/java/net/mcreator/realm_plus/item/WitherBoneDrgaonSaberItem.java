/*
 * Sword with a constant-valued tier whose m_7579_ override runs SwordItem's version, then hands
 * the struck entity to WitherBoneDrgaonSaberLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.procedures.WitherBoneDrgaonSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherBoneDrgaonSaberItem extends SwordItem {
	public WitherBoneDrgaonSaberItem() {
		// The .get() inside m_6282_ runs on each call of that method, not when this constructor
		// builds the tier; 3 and 3f become SwordItem's two modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON.get()));
			}
		}, 3, 3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is returned unchanged after the procedure runs; only entity, the first
		// LivingEntity, is forwarded, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherBoneDrgaonSaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
