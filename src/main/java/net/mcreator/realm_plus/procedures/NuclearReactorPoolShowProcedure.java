/*
 * Returns true when slot 1 of the player's menu holds the item of Blocks.f_50016_, the opposite of
 * the slot test in the fission display checks. fission_accure is ignored.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NuclearReactorPoolShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player, or an f_36096_ that is not a Supplier of a slot Map, yields
		// ItemStack.f_41583_, and that stack's item decides the result.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			return true;
		}
		return false;
	}
}
