// Stand-in for Minecraft 1.19.4: a mirror across the X (FRONT_BACK) or Z (LEFT_RIGHT) axis
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		boolean flips = this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X;
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction m_54848_(Direction direction) {
		return this.m_54846_(direction) == Rotation.CLOCKWISE_180 ? direction.m_122424_() : direction;
	}
}
