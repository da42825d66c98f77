// Stand-in for Minecraft 1.19.4: a set of door, trapdoor, button and pressure plate behaviours (wood or metal)
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_, boolean canOpenByHand) {
	public static final BlockSetType f_271479_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271132_ = new BlockSetType("stone", true);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
