/*
 * Decides whether the flashlight overlay should show for an entity at a block position, returning
 * true only when every gate below passes. The entity must not be in spectator mode, the light
 * values at the position must fall in the accepted ranges, either hand must hold FLASHLIGHT, and
 * the player-variables capability must have flashligt_on set. Any failed gate, including a null
 * entity, gives false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class FlashlightOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Server-side players are checked through their ServerPlayer game mode. Client-side
		// players are checked through the entry that m_104949_ returns for their m_36316_() id.
		// Any other entity counts as not in spectator mode.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// A null entry means no game mode is known, so the player is treated as not
					// spectating.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Since && binds tighter than ||, this is (OnGround and m_46803_ ≤ 15 and emission ≤
			// 8) or (m_46803_ ≤ 8 and emission ≤ 8). For example, with OnGround false, m_46803_ 10
			// and emission 0, the first group fails and the second fails on 10 > 8. If the
			// capability is absent, a fresh PlayerVariables is read instead.
			if (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()).OnGround
					&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 15 && (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) <= 8)
					|| (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 8 && world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) <= 8)) {
				// A non-living entity is tested against ItemStack.f_41583_ for both hands, so it
				// never passes this check.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.FLASHLIGHT.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.FLASHLIGHT.get()))) {
					if (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()).flashligt_on) {
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
