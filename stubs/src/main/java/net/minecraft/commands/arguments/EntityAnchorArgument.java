// Stand-in for Minecraft 1.19.4: the point of an entity something looks at (its feet or eyes).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
