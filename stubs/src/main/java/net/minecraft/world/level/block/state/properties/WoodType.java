// Stand-in for Minecraft 1.19.4: a wood type (names the sounds and textures of fence gates and signs)
package net.minecraft.world.level.block.state.properties;

public record WoodType(String f_61839_, BlockSetType f_271340_) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
