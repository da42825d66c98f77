// Stand-in for Minecraft 1.19.4: how a block reacts to being pushed by a piston
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY;
}
