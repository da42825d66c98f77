/*
 * Defines an arrow-based projectile that shoot spawns aimed from a shooter. Its effects are
 * delegated to a per-tick procedure and to separate procedures for hitting an entity and hitting a
 * block, each called after the AbstractArrow step.
 */
package net.mcreator.realm_plus.entity;

import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.procedures.PoisonBallHitBlockProcedure;
import net.mcreator.realm_plus.procedures.PoisonBallHitEntityProcedure;
import net.mcreator.realm_plus.procedures.PoisonBallWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PoisonBallEntity extends AbstractArrow {
	/**
	 * The packet contents are not read; the POISON_BALL type is looked up instead.
	 */
	public PoisonBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RealmPlusModEntities.POISON_BALL.get(), world);
	}

	public PoisonBallEntity(EntityType<? extends PoisonBallEntity> type, Level world) {
		super(type, world);
	}

	public PoisonBallEntity(EntityType<? extends PoisonBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Receives the projectile's current x, y and z on every tick, before the f_36703_ check
		// can end it with m_146870_.
		PoisonBallWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// No shooter is passed; the procedure gets the world, this projectile's position, the
		// struck entity and the projectile itself.
		PoisonBallHitEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block coordinates are the integer position of the struck block.
		PoisonBallHitBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	public static PoisonBallEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PoisonBallEntity entityarrow = new PoisonBallEntity(RealmPlusModEntities.POISON_BALL.get(), entity, world);
		// The speed is twice the power argument, so a power of 0.5 gives 1.0, and the last
		// argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the projectile enters the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
