/*
 * SwordItem whose Tier returns 7900, 40f, 23f, 20 and 20 and is repaired with the cursed mucus
 * ingot. It has a 3 damage modifier, a -0.8f speed modifier and m_41486_ applied to its
 * properties. Every hit runs SwordOfTheHunterLivingEntityIsHitWithToolProcedure on the target.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.procedures.SwordOfTheHunterLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfTheHunterItem extends SwordItem {
	public SwordOfTheHunterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7900;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealmPlusModItems.CURSED_MUCUS_INGOT.get()));
			}
		}, 3, -0.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Same pattern as SteelBattleAxeItem: the parent result is captured first, the procedure
		// runs on the struck entity whatever that result is, and the parent's value is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfTheHunterLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
