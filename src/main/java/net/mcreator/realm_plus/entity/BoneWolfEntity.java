/*
 * A tameable mob animated through GeckoLib that reports MobType.f_21641_ as its type.
 * Right-clicking toggles m_21827_ for the matching player, or else consumes a held item as a
 * taming try that succeeds only some of the time. Its movement, attacking and procedure
 * controllers each run every frame. They coordinate through the public animationprocedure string:
 * "empty" lets Walk or Idle loop, and any other name is played once before the field is cleared. A
 * separate synced ANIMATION string has a getter and setter but no link to that field here.
 */
package net.mcreator.realm_plus.entity;

import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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

public class BoneWolfEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BoneWolfEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Shared by all three predicates. Only procedurePredicate sets it back to "empty".
	 */
	public String animationprocedure = "empty";

	public BoneWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type always comes from RealmPlusModEntities.BONE_WOLF.
		this(RealmPlusModEntities.BONE_WOLF.get(), world);
	}

	public BoneWolfEntity(EntityType<BoneWolfEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The inherited entries are registered by super first, and ANIMATION defaults to
		// "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers are preferred. Sitting outranks attacking, which outranks
		// following the owner.
		this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
		// Speed 1.2, and false stops the chase once the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10f, 2f, false));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// The three target goals run in order: defending the owner, joining the owner's fights,
		// then retaliating.
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		// A fixed MobType.f_21641_, independent of any state.
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// A fresh BONE_WOLF is made in serverWorld; the partner is not consulted.
		return RealmPlusModEntities.BONE_WOLF.get().m_20615_(serverWorld);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result depends only on m_5776_(). The inherited handler is reached only when
		// neither earlier branch applies.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Example: m_21824_() true and m_21830_ true for this player means one click flips
		// m_21827_ and a second flips it back.
		if (this.m_21824_() && this.m_21830_(sourceentity)) {
			this.m_21839_(!this.m_21827_());
		} else if (!this.m_21824_() && !itemstack.m_41619_()) {
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			// A roll of 0 from m_188503_(3), where m_5776_() is false, calls m_21828_; other rolls
			// still cost the item.
			if (!this.f_19853_.m_5776_() && this.f_19796_.m_188503_(3) == 0)
				this.m_21828_(sourceentity);
		} else {
			retval = super.m_6071_(sourceentity, hand);
		}
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 30, 0, 4 and 16 are added to the base Mob builder in this order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// The open range (-0.15, 0.15) counts as still. Example: a swing of 0.15 or -0.2 gives
			// Walk, and 0.05 gives Idle unless isMoving is true.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("Walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("Idle"));
		}
		// STOP keeps the loop from overriding a procedure animation.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// Triggers only when f_20911_ is true and the previous Attack has stopped. The reset
		// allows a replay.
		if (this.f_20911_ && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("Attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Starts the named one-shot only from STOPPED, so one that is playing finishes first.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Still STOPPED after setAnimation means the field returns to "empty" and the
			// controller is reset.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		// Returns the synced ANIMATION entry; animationprocedure is unaffected.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The three controllers each use a 4-tick transition.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
