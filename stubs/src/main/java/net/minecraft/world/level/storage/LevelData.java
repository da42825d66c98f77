// Stand-in for Minecraft 1.19.4: the world's shared data: time, weather, game rules, difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	long m_6793_();

	long m_6792_();

	boolean m_6533_();

	boolean m_6534_();

	GameRules m_5470_();

	Difficulty m_5472_();
}
