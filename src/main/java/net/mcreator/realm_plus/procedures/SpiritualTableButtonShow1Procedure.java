/*
 * Decides whether the spiritual table's first button shows. It returns true only when the player's
 * soul_count is nonzero and slots 0, 1 and 2 of the open menu each hold a stack whose m_41613_ is
 * nonzero.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpiritualTableButtonShow1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The open menu f_36096_ must be a Supplier yielding a Map of slots; otherwise every slot
		// reads as ItemStack.f_41583_. The order is soul_count, then slots 1, 0 and 2, and a
		// missing capability yields a default PlayerVariables.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).soul_count != 0 && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41613_() != 0 && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41613_() != 0 && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41613_() != 0) {
			return true;
		}
		return false;
	}
}
