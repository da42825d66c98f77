/*
 * Returns true when slot 0 of the player's open menu holds ALIEN_CRYSTAL in a stack of 7, 8 or 9,
 * and false for a null entity.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlienBeaconPowerShow3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The slot is fetched again for the item check and for each count check, falling back to
		// ItemStack.f_41583_ when f_36096_ is not a Supplier of a Map. For a stack of 8, the item
		// check and the tests for 7 and 8 run, and the test for 9 is never reached.
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ALIEN_CRYSTAL.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41613_() == 7
						|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41613_() == 8
						|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41613_() == 9);
	}
}
