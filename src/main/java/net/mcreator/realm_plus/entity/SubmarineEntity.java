/*
 * Defines a rideable mob that moves through water and is animated by GeckoLib. Its own AI swims at
 * random and looks around, and its paths come from WaterBoundPathNavigation. When a player
 * interacts with it, that player is mounted. While a living passenger is present, the movement
 * step takes its rotation and input from that passenger instead of the AI. Two GeckoLib
 * controllers share the animationprocedure field: movement loops Walk or Idle while the field is
 * "empty", and procedure plays any other name once and then sets the field back.
 */
package net.mcreator.realm_plus.entity;

import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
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

public class SubmarineEntity extends PathfinderMob implements GeoEntity {
	/**
	 * String entry in the entity's synced data, given the default "undefined" in m_8097_.
	 * setAnimation writes it and getSyncedAnimation reads it, while the animation predicates read
	 * animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SubmarineEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the sentinel meaning no one-shot animation is pending. Any other value is taken
	 * as an animation name by procedurePredicate, which later resets the field to "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is not read; the type comes from RealmPlusModEntities.SUBMARINE, so that
	 * registry entry must already be filled when this runs.
	 */
	public SubmarineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmPlusModEntities.SUBMARINE.get(), world);
	}

	public SubmarineEntity(EntityType<SubmarineEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		// Water cells are given a value of 0 for this mob, which matches the
		// WaterBoundPathNavigation created in m_6037_.
		m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The new entry is defined after super so the inherited entries already exist; its
		// starting value is "undefined", not the "empty" sentinel of animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority, so swimming at speed 1 with interval 40 outranks looking at
		// players within 8 blocks, which outranks random looking.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's side flag before the player call. Neither the hand
		// nor the held item changes what happens.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers, and only if it is a LivingEntity. With no passenger, or
		// a non-living first one, the normal AI-driven step at the end runs.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			// The passenger's second rotation value is halved before it is copied, so 40 becomes
			// 20.
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			// The speed is the f_22279_ attribute, whose base is 0.25 in createAttributes, so a
			// ridden submarine moves at that rate unless modifiers change it.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The passenger's f_20900_ and f_20902_ inputs become the x and z of the step, with y
			// fixed at 0. The return skips the AI-driven call below.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16).m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Walk is chosen when GeckoLib reports movement or the limb swing lies outside the
			// open range -0.15 to 0.15. A swing of exactly 0.15 counts as outside and gives Walk,
			// while 0.1 with no movement gives Idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("Walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("Idle"));
		}
		// Stopping while a procedure name is pending leaves the procedure controller to play it
		// without the loop running alongside.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new name is started only once the controller has stopped, so changing
		// animationprocedure never cuts off a one-shot that is still running.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller still reports stopped right after the set call, the field returns
			// to "empty" and the controller is reset, which hands control back to
			// movementPredicate.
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
		// 4 is each controller's transition time in ticks. The two controllers coordinate only
		// through animationprocedure.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
