/*
 * Returns true when slot 0 of the Map supplied through a player's f_36096_ holds ALIEN_CRYSTAL
 * with an m_41613_ of 22, 23 or 24, the band after AlienBeaconPowerShow7Procedure's 19 to 21.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlienBeaconPowerShow8Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before the menu is inspected.
		if (entity == null)
			return false;
		// For a non-Player, a non-Supplier f_36096_ or a non-Map supplied value,
		// ItemStack.f_41583_ is tested instead of slot 0. The crystal check is ANDed with all
		// three counts, so 23 crystals returns true, while 21 or 25 returns false here.
		return (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ALIEN_CRYSTAL.get()
				&& ((((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41613_() == 22 || (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41613_() == 23
						|| (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41613_() == 24));
	}
}
