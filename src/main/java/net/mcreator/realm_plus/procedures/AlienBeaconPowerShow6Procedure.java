/*
 * Returns true when slot 0 of the Map supplied through a player's f_36096_ holds ALIEN_CRYSTAL
 * with an m_41613_ of 16, 17 or 18, the band between AlienBeaconPowerShow5Procedure and
 * AlienBeaconPowerShow7Procedure.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlienBeaconPowerShow6Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any slot lookup.
		if (entity == null)
			return false;
		// Anything other than a Player whose f_36096_ supplies a Map is tested as
		// ItemStack.f_41583_. Because the item test guards the OR group, 17 crystals returns true.
		// A count of 15 or 19 returns false here, and those counts fall in the neighbouring
		// procedures' bands instead.
		return (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ALIEN_CRYSTAL.get()
				&& ((((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41613_() == 16 || (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41613_() == 17
						|| (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41613_() == 18));
	}
}
