// Stand-in for Minecraft 1.19.4: the level a feature places into (here the server level itself).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	long m_7328_();
}
