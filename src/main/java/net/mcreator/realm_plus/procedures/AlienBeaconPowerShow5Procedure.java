/*
 * Returns true when slot 0 of the Map supplied through a player's f_36096_ holds ALIEN_CRYSTAL
 * with an m_41613_ of 13, 14 or 15, the band just below the 16 to 18 band of
 * AlienBeaconPowerShow6Procedure.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlienBeaconPowerShow5Procedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not matching, so callers get false rather than an exception.
		if (entity == null)
			return false;
		// The stack is rebuilt for each test. A non-Player, a non-Supplier f_36096_ or a supplied
		// value that is not a Map falls back to ItemStack.f_41583_; otherwise the value under key
		// 0 is cast to Slot. The crystal test is ANDed with the whole OR group, so 14 crystals
		// gives true, while 14 of another item or 16 crystals gives false.
		return (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ALIEN_CRYSTAL.get()
				&& ((((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41613_() == 13 || (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41613_() == 14
						|| (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41613_() == 15));
	}
}
