/*
 * Runs one procedure from two hooks. In m_7579_ it receives the first LivingEntity argument after
 * super.m_7579_, and in m_6883_ it receives the holding entity whenever the selected flag is true.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.UraniumGlowStickLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UraniumGlowStickItem extends Item {
	public UraniumGlowStickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is stored first, so the base behaviour still runs and its value is what
		// gets returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UraniumGlowStickLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Here the procedure receives a plain Entity rather than a LivingEntity, so it must
			// accept any entity.
			UraniumGlowStickLivingEntityIsHitWithItemProcedure.execute(entity);
		}
	}
}
