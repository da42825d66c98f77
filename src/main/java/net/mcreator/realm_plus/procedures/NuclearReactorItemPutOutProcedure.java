/*
 * Copies the stack size of slot 2 of the player's menu into the number_item tag of a reactor block
 * entity. The reactor is located through the NuclearReactorX, NuclearReactorY and NuclearReactorZ
 * player variables. NuclearReactorMiddleOnBlockRightClickedProcedure writes those variables, so a
 * click on a reactor must come before this call for the right block to be found.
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

public class NuclearReactorItemPutOutProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// one tick later, store the count of slot 2 on the reactor the player last opened
		RealmPlusMod.queueServerWork(1, () -> {
			{
				// The queued task writes only on the server side. On a client world it does
				// nothing.
				if (!world.m_5776_()) {
					// Each coordinate reads the capability separately. When it is absent, a fresh
					// PlayerVariables supplies that value.
					BlockPos _bp = BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).NuclearReactorX,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).NuclearReactorY,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).NuclearReactorZ);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// With no block entity at the position, nothing is stored. The count is stored
					// as a double, so a stack of 16 becomes 16.0.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("number_item", ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
								.m_41613_());
					// The same state is passed as both old and new so the block gets an update
					// without changing. This runs even when no block entity was found.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		});
	}
}
