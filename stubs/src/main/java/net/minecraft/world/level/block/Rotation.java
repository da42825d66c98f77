// Stand-in for Minecraft 1.19.4: a rotation about the vertical axis by quarter turns
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		Direction d = direction;
		for (int i = 0; i < this.ordinal(); i++)
			d = d.m_122427_();
		return d;
	}

	public Rotation m_55952_(Rotation other) {
		return values()[(this.ordinal() + other.ordinal()) % 4];
	}
}
