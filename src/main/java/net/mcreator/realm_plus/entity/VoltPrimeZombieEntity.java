/*
 * An undead melee monster without GeckoLib controllers, worth 5 experience. Goals make it pursue
 * and attack players, retaliate when hurt and stroll while avoiding water. Ground spawns are
 * allowed only where the shared volt prime condition procedure returns true.
 */
package net.mcreator.realm_plus.entity;

import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.procedures.VoltPrimeMobConditionGenerationProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoltPrimeZombieEntity extends Monster {
	public VoltPrimeZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmPlusModEntities.VOLT_PRIME_ZOMBIE.get(), world);
	}

	public VoltPrimeZombieEntity(EntityType<VoltPrimeZombieEntity> type, Level world) {
		super(type, world);
		// Sets the experience reward to 5 and leaves AI on for the goals below.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run from 1 to 5, and the lower wins: melee chasing at 1.2 speed, strolling,
		// watching players within 8 blocks, looking around, then floating in water.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Fighting whoever hurt it, and alerting others of its kind, outranks the nearest-player
		// search, which needs no line of sight or path.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// Undead type for code that checks mob type.
		return MobType.f_21641_;
	}

	public static void init() {
		// The spawn rule sits on the ground at the motion-blocking, non-leaf height. The block
		// position is turned into x, y and z ints for the procedure, which allows or blocks the
		// spawn.
		SpawnPlacements.m_21754_(RealmPlusModEntities.VOLT_PRIME_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return VoltPrimeMobConditionGenerationProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.28 speed, 60 health, 6 armor, 9 attack damage and a 32-block follow range.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 6)
				.m_22268_(Attributes.f_22281_, 9).m_22268_(Attributes.f_22277_, 32);
	}
}
