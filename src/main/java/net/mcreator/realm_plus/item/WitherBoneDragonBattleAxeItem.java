/*
 * Builds a SwordItem-based battle axe from an anonymous Tier of fixed constants, a
 * WITHER_BONE_DRAGON ingredient and a Properties call to m_41486_. In m_7579_ it runs the same
 * procedure as UltimateAlloyBattleAxeItem on the first LivingEntity argument after super.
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

public class WitherBoneDragonBattleAxeItem extends SwordItem {
	public WitherBoneDragonBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Unlike the ingot tiers, this ingredient is built from the WITHER_BONE_DRAGON
				// item, which is fetched each time this method runs.
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.WITHER_BONE_DRAGON.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is captured first, so the base behaviour precedes the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure sees only entity, not sourceentity, and it runs whatever super returned.
		SteelBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
