/*
 * Copies the m_41613_ value of the stack in slot 7 of the player's open menu into the persistent
 * data of the block entity at the furnace coordinates kept in the player's variables, then calls
 * m_7260_ at that position. The work is queued, so the slot is read when the task runs, not when
 * execute is called.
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

public class ElectricFurnaceSlotPut7Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RealmPlusMod.queueServerWork(1, () -> {
			if (!world.m_5776_()) {
				// Each coordinate reads the player-variables capability separately; when the
				// capability is absent, a new PlayerVariables supplies that coordinate instead.
				BlockPos _bp = BlockPos.m_274561_(
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The value goes under key number_item_3. An entity that is not a Player, or a
				// menu that is not a Supplier of a Map, writes the value of ItemStack.f_41583_
				// instead.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("number_item_3",
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(7)).m_7993_()
									: ItemStack.f_41583_).m_41613_());
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		});
	}
}
