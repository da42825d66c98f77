// Stand-in for Minecraft 1.19.4: a player list entry; reads the game mode of the player it stands for.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	final Player player;

	public PlayerInfo(Player player) {
		this.player = player;
	}

	public GameType m_105325_() {
		// Other players always read survival here.
		return player instanceof ServerPlayer sp ? sp.f_8941_.m_9290_() : GameType.SURVIVAL;
	}
}
