// Stand-in for Minecraft 1.19.4: a hostile creature
package net.minecraft.world.entity.monster;

public interface Enemy {
}
