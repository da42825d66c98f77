/*
 * Defines a hostile flying monster animated through GeckoLib. Movement pairs FlyingMoveControl
 * with FlyingPathNavigation. Player targeting is gated by PhantomAttackPlayerProcedure on both the
 * start and the continue checks. After each inherited m_6075_ call it runs
 * BlackPhantomOnEntityTickUpdateProcedure. init registers a spawn placement whose predicate
 * delegates to BlackPhantomNaturalSpawningConditionProcedure. Three GeckoLib controllers share the
 * animationprocedure field and the inherited f_20911_ flag: movement loops Walk/Idle, attacking
 * plays Attack, and procedure plays named animations once.
 */
package net.mcreator.realm_plus.entity;

import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.procedures.BlackPhantomNaturalSpawningConditionProcedure;
import net.mcreator.realm_plus.procedures.BlackPhantomOnEntityTickUpdateProcedure;
import net.mcreator.realm_plus.procedures.PhantomAttackPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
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

public class BlackPhantomEntity extends Monster implements GeoEntity {
	/**
	 * A String synced-data key, defaulted to "undefined" in m_8097_ and read through
	 * getSyncedAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BlackPhantomEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BlackPhantomEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local to each instance and not synced; "empty" tells movementPredicate to run and
	 * procedurePredicate to stay idle.
	 */
	public String animationprocedure = "empty";

	public BlackPhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message path builds through the main constructor with the registered
		// BLACK_PHANTOM type.
		this(RealmPlusModEntities.BLACK_PHANTOM.get(), world);
	}

	public BlackPhantomEntity(EntityType<BlackPhantomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Replaces the inherited move control with FlyingMoveControl, matching the
		// FlyingPathNavigation returned by m_6037_, so steering and path-finding both treat the
		// mob as airborne.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "black_phantom");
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
	protected PathNavigation m_6037_(Level world) {
		// A new navigation object is built for each level passed in; it goes with the flying move
		// control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added with numbers 1 to 4: melee attack at speed 1.2, random stroll at 0.8
		// with interval 20, watching players within 8 blocks, and random looking.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The second selector holds the targeting goals: retaliation at 1, nearest player at 2.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// && short-circuits, so the procedure runs only when the inherited start check has
				// already passed.
				return super.m_8036_() && PhantomAttackPlayerProcedure.execute(BlackPhantomEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The same gate applies on continuing. When the procedure turns false mid-chase,
				// the goal stops continuing even if the inherited check still passes.
				return super.m_8045_() && PhantomAttackPlayerProcedure.execute(BlackPhantomEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update so the procedure works from the state that update left.
		BlackPhantomOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
		// BLACK_PHANTOM.get() must already yield the type, so init has to run after that entry
		// exists.
		SpawnPlacements.m_21754_(RealmPlusModEntities.BLACK_PHANTOM.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The block position is split into int x, y, z, and spawning hinges on the procedure's
			// answer for the level and those coordinates.
			return BlackPhantomNaturalSpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are set on the Mob.m_21552_() base, including f_22280_ at 0.5. The builder is
		// returned unbuilt for the caller to finish.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32).m_22268_(Attributes.f_22280_, 0.5);
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Motion, or limb swing outside (-0.15, 0.15), gives Walk; for example, -0.3 gives
			// Walk and 0.0 at rest gives Idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("Walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("Idle"));
		}
		// STOP while a procedure animation is pending hands the model to the procedure controller.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// Starts Attack only from a stopped controller. The reset before assigning lets the
		// one-shot Attack play again from the start on the next swing of f_20911_.
		if (this.f_20911_ && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("Attack"));
		}
		// When not attacking, CONTINUE keeps the controller polled so the next f_20911_ change is
		// seen.
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Acts only on a STOPPED controller, so a one-shot procedure animation runs to its end.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller is still STOPPED after assignment, the field reverts to "empty"
			// and the controller resets, returning the model to movement animation.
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
		// Updates only the synced key; animationprocedure, which drives the procedure controller,
		// must be set separately.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// All three controllers use a 4-tick transition. attacking does not check
		// animationprocedure, so Attack can play alongside a procedure animation.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
