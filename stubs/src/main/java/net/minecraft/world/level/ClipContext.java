// Stand-in for Minecraft 1.19.4: a ray to clip against blocks (outline or collider shapes, with or without fluids).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	boolean hits(BlockState state) {
		boolean solid = !state.m_60795_() && (block != Block.COLLIDER || state.m_60767_().m_76334_());
		// Fluid WATER matches no fluid in this stub, unlike Minecraft, where it stops at water.
		boolean liquid = !state.m_60819_().m_76178_() && (fluid == Fluid.ANY || fluid == Fluid.SOURCE_ONLY && state.m_60819_().m_76170_());
		return solid && state.m_60819_().m_76178_() || liquid;
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
