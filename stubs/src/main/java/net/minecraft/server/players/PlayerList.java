// Stand-in for Minecraft 1.19.4: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	// a new player object takes the old one's place (Clone, then Respawn); after a death it starts again at the overworld's origin
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = keepEverything ? old.m_9236_() : old.f_8924_.m_129783_();
		ServerPlayer player = new ServerPlayer(old.f_8924_, level, old.m_36316_());
		player.m_143403_(old.f_8941_.m_9290_());
		player.setPermissionLevel(old.getPermissionLevel());
		if (keepEverything)
			player.m_7678_(old.m_20185_(), old.m_20186_(), old.m_20189_(), old.m_146908_(), old.m_146909_());
		else
			player.m_7678_(0.5, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0.5, 0, 0);
		// the old player leaves its level (its capabilities invalidated) before Clone, as in the game
		old.m_146870_();
		old.m_9236_().entities().remove(old);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.set(players.indexOf(old), player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}
