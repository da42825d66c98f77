/*
 * Copies the fuel count from slot 1 of the player's open menu into the reactor's block entity. The
 * reactor's position comes from the player's NuclearReactorX, NuclearReactorY and NuclearReactorZ
 * variables. The work is queued one tick later on the server, so it reads the slot as it stands at
 * that tick rather than during the call.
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

public class NuclearSlot1PutInProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RealmPlusMod.queueServerWork(1, () -> {
			if (!world.m_5776_()) {
				// If the capability is absent, a fresh PlayerVariables supplies the coordinates.
				// The block position is built from those default values instead.
				BlockPos _bp = BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).NuclearReactorX,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).NuclearReactorY,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).NuclearReactorZ);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The count is stored as "number_fuel". When the entity is not a player whose menu
				// exposes a slot map, the empty stack is read, so the stored count falls back to
				// 0.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("number_fuel",
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41613_());
				// The level is notified with the same state as old and new, flag 3, after the data
				// is written.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		});
	}
}
