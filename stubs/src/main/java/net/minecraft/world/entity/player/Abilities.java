// Stand-in for Minecraft 1.19.4: what a player may do: fly, build, take no damage
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
