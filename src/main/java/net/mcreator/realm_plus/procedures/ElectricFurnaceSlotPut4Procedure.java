/*
 * Writes the number of items in slot index 3 of the player's open furnace menu, as a double under
 * "number_fuel_4", into the persistent data of the furnace block entity. That block entity sits at
 * the position saved in the ElectricFurnaceX/Y/Z player variables on right-click.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricFurnaceSlotPut4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slot is read one server tick after this call, and only server-side, so the count
		// matches the slot at that time.
		RealmPlusMod.queueServerWork(1, () -> {
			if (!world.m_5776_()) {
				// The coordinates come from a fresh PlayerVariables when the entity has no
				// capability.
				BlockPos _bp = BlockPos.m_274561_(
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// A menu that is not a Supplier of a slot Map stores 0 via the empty stack. No
				// block entity means no write.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("number_fuel_4", (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)).m_41613_());
				// Flag 3 re-sends the unchanged block state to propagate the update.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		});
	}
}
