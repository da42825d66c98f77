// Stand-in for Minecraft 1.19.4: an arrow-like projectile: flies with gravity, hurts what it hits, sticks in blocks, can be picked up
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_(), level);
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			++f_36704_;
			if (++life >= 1200)
				this.m_146870_();
			return;
		}
		Vec3 motion = this.m_20184_();
		HitResult hit = this.findHit(motion);
		if (hit != null && !this.m_213877_()) {
			this.m_6532_(hit);
			if (this.m_213877_() || f_36703_)
				return;
			motion = this.m_20184_();
		}
		this.m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		double drag = this.m_20069_() ? 0.6D : 0.99D;
		this.m_20334_(motion.f_82479_ * drag, motion.f_82480_ * drag - (this.m_20068_() ? 0.0D : 0.05D), motion.f_82481_ * drag);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = this.m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = this.m_37282_();
		if (owner instanceof LivingEntity living)
			living.m_21335_(target);
		// Burning arrows set nothing on fire here and nothing pierces, unlike Minecraft.
		if (target.m_6469_(this.f_19853_.m_269111_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					// Ignores knockback resistance here; Minecraft scales this push down by the
					// target's resistance.
					Vec3 push = this.m_20184_().m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_(knockback * 0.6D);
					if (push.m_82556_() > 0.0D)
						living.m_5997_(push.f_82479_, 0.1D, push.f_82481_);
				}
				this.m_7761_(living);
			}
			this.m_146870_();
		} else {
			this.m_20256_(this.m_20184_().m_82490_(-0.1D));
			this.m_146922_(this.m_146908_() + 180.0F);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		this.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		this.m_20334_(0.0D, 0.0D, 0.0D);
		this.f_36703_ = true;
		this.critArrow = false;
	}

	protected void m_7761_(LivingEntity target) {
	}

	// touched by a player: an arrow lying in a block goes to the player's inventory when its pickup allows
	@Override
	public void m_6123_(Player player) {
		if (this.f_19853_.m_5776_() || !f_36703_)
			return;
		boolean picked = f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(this.m_7941_()) || f_36705_ == Pickup.CREATIVE_ONLY && player.m_7500_();
		if (picked)
			this.m_146870_();
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
