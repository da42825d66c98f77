/*
 * Builds a GeckoLib-animated mob that Forge can spawn on clients, and keeps its animation state
 * here. m_8097_ registers two synced string entries, ANIMATION and TEXTURE, which are only read
 * and written through the getters and setters. The animation controllers read a different value,
 * the plain field animationprocedure. While that field holds "empty", the movement controller
 * loops Walk or Idle. Any other value is played once by the procedure controller.
 */
package net.mcreator.realm_plus.entity;

import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.procedures.OmegaDragonSleepingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThunderDragonSleepingEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ThunderDragonSleepingEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ThunderDragonSleepingEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no one-shot clip is pending, and procedurePredicate treats any other value as
	 * an animation name. The field is public, so outside code starts a clip by assigning a name,
	 * and procedurePredicate sets it back to "empty" when the clip cannot start.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when a Forge spawn message is decoded on the client. The packet contents are ignored,
	 * and the registered THUNDER_DRAGON_SLEEPING type is used instead.
	 */
	public ThunderDragonSleepingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmPlusModEntities.THUNDER_DRAGON_SLEEPING.get(), world);
	}

	public ThunderDragonSleepingEntity(EntityType<ThunderDragonSleepingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined", which is not the "empty" sentinel kept in
		// animationprocedure, and nothing in this class links the two values.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "thunder_dragon_sleeping");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is kept and returned unchanged. The procedure runs afterwards, so it
		// sees the entity after the base spawn setup has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OmegaDragonSleepingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 1);
	}

	private PlayState movementPredicate(AnimationState event) {
		// Walk is chosen when the entity is moving or its limb swing lies outside (-0.15, 0.15). A
		// swing of 0.2 gives Walk, and a swing of 0.1 with no movement gives Idle. Returning STOP
		// while a procedure clip is pending leaves the animation to the other controller.
		if (animationprocedure.equals("empty")) {
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("Walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("Idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new clip starts only once the controller has finished the previous one. If the
		// controller still reports STOPPED right after setAnimation, the name falls back to
		// "empty" and the controller is reset, which hands control back to movementPredicate.
		// CONTINUE is returned in every case.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
