/*
 * Sword item with a fixed anonymous tier whose repair ingredient comes from Ingredient.m_151265_()
 * instead of a mod item. Its hit hook passes the struck entity to
 * BoneKnifeLivingEntityIsHitWithToolProcedure. The properties call m_41486_ and nothing else.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.BoneKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneKnifeItem extends SwordItem {
	public BoneKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6532;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs whatever super returns, and that value is passed back untouched. The
		// attacker is not forwarded to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BoneKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
