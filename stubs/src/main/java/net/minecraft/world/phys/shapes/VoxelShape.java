// Stand-in for Minecraft 1.19.4: a shape made of boxes (in block units).
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/**
	 * Hands out the stored list itself; the game builds a new list per call.
	 */
	public List<AABB> m_83299_() {
		return boxes;
	}

	public double m_83288_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> axis == Direction.Axis.X ? b.f_82288_ : axis == Direction.Axis.Y ? b.f_82289_ : b.f_82290_).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double m_83297_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> axis == Direction.Axis.X ? b.f_82291_ : axis == Direction.Axis.Y ? b.f_82292_ : b.f_82293_).max().orElse(Double.NEGATIVE_INFINITY);
	}
}
