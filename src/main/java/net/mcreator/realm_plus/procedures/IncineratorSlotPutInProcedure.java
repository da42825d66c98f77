/*
 * When slots 2, 3 and 0 of the player's open menu all hold items other than
 * Blocks.f_50016_.m_5456_(), it sets the player's incinerator_smelt to 800 and syncs it. Otherwise
 * nothing changes. A null entity returns at once.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class IncineratorSlotPutInProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are read the same way as in the flame checks. A non-player, or a menu that is not
		// a Supplier of a Map, yields ItemStack.f_41583_ for that slot.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// 800 is the top of the first 700–800 flame range. The value is held in a local
			// variable so the lambda below can capture it.
			double value = 800;
			// If the capability is absent, ifPresent skips both the write and the sync.
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.incinerator_smelt = value;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
