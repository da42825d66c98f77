/*
 * Queues a task that reads the stack at map key 6 of the player's open menu and stores its
 * m_41613_ value as number_item_4. It goes into the persistent data of the block entity found at
 * the furnace coordinates from the player's variables. A call to m_7260_ at that position follows
 * the write.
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

public class ElectricFurnaceSlotPut8Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity keeps the queued task from using it for the capability and
		// menu lookups.
		if (entity == null)
			return;
		RealmPlusMod.queueServerWork(1, () -> {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The map must hold a Slot at key 6, or the cast or the m_7993_ call fails. With
				// no block entity at the position, nothing is written and only the m_7260_ call
				// runs.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("number_item_4",
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(6)).m_7993_()
									: ItemStack.f_41583_).m_41613_());
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		});
	}
}
