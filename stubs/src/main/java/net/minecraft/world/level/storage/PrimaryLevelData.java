// Stand-in for Minecraft 1.19.4: the world's data, shared by every level of the server (as vanilla derives the other dimensions' data from the overworld's); the host's client reads the same data.
package net.minecraft.world.level.storage;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements ClientLevel.ClientLevelData {
	private final GameRules gameRules = new GameRules();
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;
	private int rainTime;
	private int thunderTime;
	private int clearWeatherTime;
	/**
	 * Difficulty and game rules are fixed per object here, with no difficulty setter, whereas the
	 * game's world data takes both from the world's settings and can change difficulty.
	 */
	private Difficulty difficulty = Difficulty.NORMAL;

	@Override
	public long m_6793_() {
		return gameTime;
	}

	@Override
	public long m_6792_() {
		return dayTime;
	}

	public void m_7831_(long time) {
		gameTime = time;
	}

	public void m_7830_(long time) {
		dayTime = time;
	}

	@Override
	public boolean m_6533_() {
		return raining;
	}

	@Override
	public boolean m_6534_() {
		return thundering;
	}

	public void m_5565_(boolean value) {
		raining = value;
	}

	public void m_5557_(boolean value) {
		thundering = value;
	}

	public int m_6531_() {
		return rainTime;
	}

	public void m_6399_(int time) {
		rainTime = time;
	}

	public int m_6558_() {
		return thunderTime;
	}

	public void m_6398_(int time) {
		thunderTime = time;
	}

	public int m_6537_() {
		return clearWeatherTime;
	}

	public void m_6393_(int time) {
		clearWeatherTime = time;
	}

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}
}
