/*
 * Returns true when slot 0 of the Map supplied through a player's f_36096_ holds ALIEN_CRYSTAL
 * with an m_41613_ of 19, 20 or 21, following the 16 to 18 band of AlienBeaconPowerShow6Procedure.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlienBeaconPowerShow7Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false at once.
		if (entity == null)
			return false;
		// The slot stack is re-derived for each comparison, falling back to ItemStack.f_41583_
		// when the entity is not a Player or the supplied value is not a Map. The count tests run
		// only when the item equals ALIEN_CRYSTAL, so 20 crystals gives true and 22 crystals gives
		// false.
		return (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ALIEN_CRYSTAL.get()
				&& ((((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41613_() == 19 || (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41613_() == 20
						|| (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41613_() == 21));
	}
}
