// Stand-in for Minecraft 1.19.4: the client's connection; lists the players of the client's level.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public Collection<PlayerInfo> m_105142_() {
		// Builds new entries from the client level's players on each call, unlike Minecraft's
		// server-fed player list.
		List<PlayerInfo> list = new ArrayList<>();
		if (minecraft.f_91073_ != null)
			for (Player player : minecraft.f_91073_.m_6907_())
				list.add(new PlayerInfo(player));
		return list;
	}

	public PlayerInfo m_104949_(UUID id) {
		for (PlayerInfo info : m_105142_())
			if (info.player.m_20148_().equals(id))
				return info;
		return null;
	}
}
