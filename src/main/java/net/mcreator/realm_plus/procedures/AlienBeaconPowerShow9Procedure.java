/*
 * Returns true when slot 0 of the Map supplied through a player's f_36096_ holds ALIEN_CRYSTAL
 * with an m_41613_ of 25, 26 or 27, the highest count tested across Show5 to Show9.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlienBeaconPowerShow9Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false.
		if (entity == null)
			return false;
		// The stack falls back to ItemStack.f_41583_ unless the entity is a Player whose f_36096_
		// supplies a Map, in which case key 0 is cast to Slot. Both the item test and one count
		// match are required, so 26 crystals gives true and 28 crystals gives false.
		return (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RealmPlusModItems.ALIEN_CRYSTAL.get()
				&& ((((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41613_() == 25 || (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41613_() == 26
						|| (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi ? _mi.get() : null) instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41613_() == 27));
	}
}
