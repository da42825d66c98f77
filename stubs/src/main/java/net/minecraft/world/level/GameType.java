// Stand-in for Minecraft 1.19.4: a game mode.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public int m_46392_() {
		return ordinal();
	}

	public boolean m_46407_() {
		return this == CREATIVE;
	}

	public boolean m_46408_() {
		return this == ADVENTURE || this == SPECTATOR;
	}
}
