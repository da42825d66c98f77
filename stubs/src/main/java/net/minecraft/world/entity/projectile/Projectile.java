// Stand-in for Minecraft 1.19.4: a projectile: owner, shooting, what it can hit, and the hit dispatch
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy), f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy), f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy)).m_82490_(velocity);
		this.m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		this.m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * (180F / Math.PI)));
		this.m_146926_((float) (Math.atan2(v.f_82480_, h) * (180F / Math.PI)));
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	protected boolean m_5603_(Entity target) {
		// Uses a five-tick grace for the owner; Minecraft instead waits until the projectile has
		// left the owner's box.
		return !target.m_5833_() && target.m_6084_() && target.m_6087_() && (target != owner || this.f_19797_ > 5);
	}

	// the first block with a collision shape or the nearest hittable entity on the way from here by the motion, if any
	protected HitResult findHit(Vec3 motion) {
		// Samples points a tenth of a block apart, where Minecraft casts an exact ray against
		// shapes.
		Vec3 from = this.m_20182_();
		double len = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(len / 0.1D));
		AABB sweep = this.m_20191_().m_82369_(motion).m_82400_(1.0D);
		java.util.List<Entity> candidates = this.f_19853_.m_6443_(Entity.class, sweep, e -> e != this && this.m_5603_(e));
		for (int i = 1; i <= steps; ++i) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : candidates)
				if (e.m_20191_().m_82400_(0.3D).m_82390_(p))
					return new EntityHitResult(e, p);
			net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.m_274446_(p);
			BlockState state = this.f_19853_.m_8055_(pos);
			if (!state.m_60795_() && !state.m_60812_(this.f_19853_, pos).m_83281_())
				return new BlockHitResult(p, facing(motion), pos, false);
		}
		return null;
	}

	private static Direction facing(Vec3 v) {
		double ax = Math.abs(v.f_82479_), ay = Math.abs(v.f_82480_), az = Math.abs(v.f_82481_);
		if (ay >= ax && ay >= az)
			return v.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return v.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return v.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			this.m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Empty here; Minecraft lets the struck block react to the projectile.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
