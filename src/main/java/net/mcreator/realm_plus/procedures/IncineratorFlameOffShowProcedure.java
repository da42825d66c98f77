/*
 * Returns false only when slots 0, 3 and 2 of the player's open menu all hold items other than
 * Blocks.f_50016_.m_5456_(). If any one of the three matches that item, it returns true.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class IncineratorFlameOffShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The menu f_36096_ is read as a Supplier of a Map from slot index to Slot. For a
		// non-player, or a menu of another shape, the slot's stack is ItemStack.f_41583_ and that
		// stack's item is compared instead. A null entity returns false.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			return false;
		}
		return true;
	}
}
