/*
 * Handles a right-click on the electric furnace. It saves the clicked position into the player's
 * synced ElectricFurnaceX/Y/Z variables, then opens the furnace screen only if the block entity
 * one block above holds a true "electrize" flag. The slot procedures below read those saved
 * coordinates to find this furnace's block entity, so they are written before any menu opens.
 */
package net.mcreator.realm_plus.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.mcreator.realm_plus.world.inventory.ElectricFurnaceGUIMenu;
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.NetworkHooks;

public class ElectricFurnaceOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// Each coordinate is copied into an effectively final local so the lambda can capture it.
		// Every write syncs the player's variables on its own, so one click sends three syncs.
		double _setval = x;
		entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ElectricFurnaceX = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = y;
		entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ElectricFurnaceY = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = z;
		entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ElectricFurnaceZ = _setval3;
			capability.syncPlayerVariables(entity);
		});
		// The anonymous helper returns the boolean tag from the persistent data of the block
		// entity at a position, or false when no block entity is there. For example, a click at
		// (10, 64, -3) checks (10, 65, -3). Without the capability, a fresh PlayerVariables
		// supplies the coordinates instead.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world,
				BlockPos.m_274561_(
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY + 1,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
				"electrize") == true) {
			// Only a server player gets the screen. On the other side the branch still returns
			// SUCCESS, so the click counts as handled there too.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ElectricFurnaceGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu learns the furnace position from a buffer built from the
						// clicked coordinates, not from the saved variables.
						return new ElectricFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			return InteractionResult.SUCCESS;
		}
		// PASS lets the click fall through when the flag is false or missing.
		return InteractionResult.PASS;
	}
}
