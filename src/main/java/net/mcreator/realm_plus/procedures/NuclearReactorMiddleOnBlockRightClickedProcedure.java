/*
 * Handles a right-click on the reactor's middle block. When the blocks above and below complete
 * the structure, it opens NuclearReactorGUIMenu for a server player and saves the clicked position
 * in the player's variables. Other code, such as NuclearReactorItemPutOutProcedure, uses that
 * saved position to find the reactor.
 */
package net.mcreator.realm_plus.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.mcreator.realm_plus.world.inventory.NuclearReactorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class NuclearReactorMiddleOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// the GUI only opens when the reactor is fully assembled (top above, base below)
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RealmPlusModBlocks.NUCLEAR_REACTOR_TOP.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.NUCLEAR_REACTOR_BASE.get()) {
				// Only a ServerPlayer gets a screen. For any other entity the coordinates are
				// still saved and SUCCESS is still returned.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("NuclearReactorGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The clicked position is written into a new buffer for the menu
							// constructor, and the same position is also passed to openScreen.
							return new NuclearReactorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				{
					// Each axis is stored and synced separately, so there are three syncs per
					// click. If the capability is absent, nothing is stored and the old
					// coordinates remain.
					double _setval = x;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NuclearReactorX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = y;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NuclearReactorY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = z;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NuclearReactorZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				return InteractionResult.SUCCESS;
			}
		}
		// PASS covers an incomplete structure and a null entity alike.
		return InteractionResult.PASS;
	}
}
