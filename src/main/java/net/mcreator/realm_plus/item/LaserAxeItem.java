/*
 * Defines an axe whose tier is an anonymous Tier that returns fixed numbers, and whose hit handler
 * adds a custom procedure. When an entity is struck, m_7579_ first runs the AxeItem behaviour. It
 * then passes the target's level field, its three coordinates, the target, the attacker and the
 * stack to LaserAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.LaserAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaserAxeItem extends AxeItem {
	public LaserAxeItem() {
		// A new anonymous Tier is built for each LaserAxeItem instance, and each of its methods
		// returns a constant; the two numbers after it (1 and -1.9f) go to the AxeItem
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 8541;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 52;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -1.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The super result is held in retval and returned unchanged, so the procedure never alters
		// what the caller receives.
		LaserAxeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
