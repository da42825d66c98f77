/*
 * Copies a number taken from slot 1 of the player's open menu into the persistent data of the
 * reactor block entity, under key number_hydro_2. The reactor position comes from the
 * FusionReactorX/Y/Z player variables. A block update is then sent at that position.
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

public class NuclearFusionReactorSlot2PutProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because the slot is read inside the queued work, it is seen as it is when that work
		// runs, not at call time.
		RealmPlusMod.queueServerWork(1, () -> {
			if (!world.m_5776_()) {
				// Without the capability, a fresh PlayerVariables supplies the coordinate values.
				BlockPos pos = BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).FusionReactorX,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).FusionReactorY,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).FusionReactorZ);
				BlockEntity blockEntity = world.m_7702_(pos);
				BlockState blockState = world.m_8055_(pos);
				// Skipped when no block entity is at that position. A non-player entity, or a menu
				// that is not a Supplier of a Map, yields ItemStack.f_41583_ instead.
				if (blockEntity != null)
					blockEntity.getPersistentData().m_128347_("number_hydro_2", (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
							? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41613_());
				// Old and new state are identical, so the block is unchanged and only the update
				// is signalled.
				if (world instanceof Level _level)
					_level.m_7260_(pos, blockState, blockState, 3);
			}
		});
	}
}
