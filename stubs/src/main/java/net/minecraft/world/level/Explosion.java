// Stand-in for Minecraft 1.19.4: an explosion: blocks within reach of its power break (by their blast resistance), entities near it are hurt.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	// which blocks go and who is hurt
	public void m_46061_() {
		// Tests every cell of a cube instead of casting rays as Minecraft does, so no block
		// shields another.
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
					BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					BlockState state = level.m_8055_(pos);
					float power = radius * (0.7F + level.f_46441_.m_188501_() * 0.6F) - (float) dist * 0.75F;
					if (!state.m_60795_() && power > (state.m_60734_().m_7325_() + 0.3F) * 0.3F)
						toBlow.add(pos);
				}
		double reach = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		DamageSource damage = level.m_269111_().m_269104_(source);
		for (Entity e : level.m_6249_(source, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			double d = Math.sqrt(e.m_20182_().m_82557_(center)) / reach;
			if (d <= 1.0) {
				double impact = 1.0 - d;
				// No knockback here, unlike Minecraft.
				e.m_6469_(damage, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			}
		}
	}

	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == BlockInteraction.KEEP)
			return;
		// Blocks are removed without drops, sound or particles, unlike Minecraft.
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			state.m_60734_().m_7592_(level, pos, this);
		}
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
