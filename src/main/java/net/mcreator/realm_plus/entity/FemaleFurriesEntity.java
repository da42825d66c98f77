/*
 * A GeckoLib-animated pathfinding mob that uses wolf sounds, flees two other entity types, clears
 * several kinds of blocks, and delegates its hurt, death, tick and collision decisions to
 * procedure classes. Damage runs through the hurt override, which calls its procedure first and
 * then rejects potion, area-cloud and six listed damage types before the normal path. Three
 * animation controllers share the animationprocedure string. While it holds "empty", the movement
 * controller chooses Sleep, Sprint, Idle or Walk. Any other name is played by the procedure
 * controller until it finishes and is reset to "empty". The attacking controller runs alongside
 * both and uses its own swing timer.
 */
package net.mcreator.realm_plus.entity;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.procedures.AttackAtDayOnlyProcedure;
import net.mcreator.realm_plus.procedures.FemaleFurriesEntityIsHurtProcedure;
import net.mcreator.realm_plus.procedures.FemaleFurriesOnEntityTickUpdateProcedure;
import net.mcreator.realm_plus.procedures.FurriesDestroyBedConditionProcedure;
import net.mcreator.realm_plus.procedures.FurriesEntityDiesProcedure;
import net.mcreator.realm_plus.procedures.MaleFurriesSolidBoundingBoxConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FemaleFurriesEntity extends PathfinderMob implements GeoEntity {
	/**
	 * All three accessors get their starting values (false, "undefined", "female_furries") in
	 * m_8097_ below. Setters and getters further down read and write them by these keys.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(FemaleFurriesEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FemaleFurriesEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FemaleFurriesEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once per entity with this entity as owner, and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing form attackingPredicate's timer: the level time when the swing began,
	 * and whether the 7-tick attack window is still open.
	 */
	private boolean swinging;
	/**
	 * Set when procedurePredicate starts a looping procedure animation. The next call with loop
	 * false sees it, clears it and stops the controller.
	 */
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the sentinel that hands the model to movementPredicate. Any other value is an
	 * animation name that procedurePredicate plays once and then resets to "empty". It is public
	 * so code outside this class can start an animation by assigning a name.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn message itself is ignored. The entity is built from the registered FEMALE_FURRIES
	 * type, exactly as with the other constructor.
	 */
	public FemaleFurriesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmPlusModEntities.FEMALE_FURRIES.get(), world);
	}

	public FemaleFurriesEntity(EntityType<FemaleFurriesEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every synced key must get a default here, after super, before any get or set on it.
		// ANIMATION's default "undefined" is separate from the animationprocedure field's "empty"
		// sentinel.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "female_furries");
	}

	public void setTexture(String texture) {
		// Stores the name under TEXTURE. getTexture reads it back and returns "female_furries"
		// until this is called.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Answers true for every entity passed in without inspecting it.
		return true;
	}

	@Override
	public boolean m_5829_() {
		Entity entity = this;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result comes only from MaleFurriesSolidBoundingBoxConditionProcedure, called with
		// this entity.
		return MaleFurriesSolidBoundingBoxConditionProcedure.execute(entity);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one, which matches the extra
		// constructor taking PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal numbers are priorities: a lower number wins when two goals compete for the same
		// controls. Both AvoidEntityGoals flee within 32 blocks, at speed 1 normally and 1.2 when
		// close.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, LivingEntity.class, (float) 6));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, WhiteWolfEntity.class, (float) 32, 1, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, PirateFurriesEntity.class, (float) 32, 1, 1.2));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// For this block, both the start check and the continue check are the parent's result
		// AND-ed with FurriesDestroyBedConditionProcedure. The parent is evaluated first and
		// short-circuits, so the procedure runs only when a target block is available. If the
		// procedure turns false mid-task, the goal stops. Speed is 1.2 and vertical search range
		// is 4.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50020_, this, 1.2, 4) {
			@Override
			public boolean m_8036_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8036_() && FurriesDestroyBedConditionProcedure.execute(world, entity);
			}

			@Override
			public boolean m_8045_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8045_() && FurriesDestroyBedConditionProcedure.execute(world, entity);
			}
		});
		// Goals 9 through 15 repeat one pattern, one RemoveBlockGoal per mod block. Each is gated
		// by AttackAtDayOnlyProcedure, which gets only the world, so this gate depends on level
		// state and not on this entity.
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(RealmPlusModBlocks.PRIOST.get(), this, 1.2, 4) {
			@Override
			public boolean m_8036_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8036_() && AttackAtDayOnlyProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8045_() && AttackAtDayOnlyProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(RealmPlusModBlocks.ENCHANTED_FLOWER.get(), this, 1.2, 4) {
			@Override
			public boolean m_8036_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8036_() && AttackAtDayOnlyProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8045_() && AttackAtDayOnlyProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(RealmPlusModBlocks.BLOOD_BUSH.get(), this, 1.2, 4) {
			@Override
			public boolean m_8036_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8036_() && AttackAtDayOnlyProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8045_() && AttackAtDayOnlyProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(RealmPlusModBlocks.GOLDEN_BAMBOO_BASE.get(), this, 1.2, 4) {
			@Override
			public boolean m_8036_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8036_() && AttackAtDayOnlyProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8045_() && AttackAtDayOnlyProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(RealmPlusModBlocks.CRUMB_OF_FIRE.get(), this, 1.2, 4) {
			@Override
			public boolean m_8036_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8036_() && AttackAtDayOnlyProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8045_() && AttackAtDayOnlyProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(RealmPlusModBlocks.CRUMBLE_OF_ICE.get(), this, 1.2, 4) {
			@Override
			public boolean m_8036_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8036_() && AttackAtDayOnlyProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8045_() && AttackAtDayOnlyProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(RealmPlusModBlocks.CRUMBLE_OF_THUNDER_ON.get(), this, 1.2, 4) {
			@Override
			public boolean m_8036_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8036_() && AttackAtDayOnlyProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = FemaleFurriesEntity.this.m_20185_();
				double y = FemaleFurriesEntity.this.m_20186_();
				double z = FemaleFurriesEntity.this.m_20189_();
				Entity entity = FemaleFurriesEntity.this;
				Level world = FemaleFurriesEntity.this.f_19853_;
				return super.m_8045_() && AttackAtDayOnlyProcedure.execute(world);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// This method and the next three use sound events named under entity.wolf. The Forge sound
		// registry is searched by ResourceLocation on every call rather than once.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.pant"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays with the fixed values 0.15f and 1, whatever the position or block state.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before any filter, so it fires even for damage that is then
		// refused. For example, a thrown potion still triggers the procedure, then the method
		// returns false without reaching super, so no damage is applied.
		FemaleFurriesEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each of these six damage types is refused outright with false. Any other source falls
		// through to the parent's normal handling.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after the parent's death handling, with this entity's position
		// at that moment.
		FurriesEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs once per tick, after the parent's tick has finished.
		FemaleFurriesOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1f);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute builder and sets seven attributes. Each call returns
		// the builder, which is reassigned each time. The builder is returned unbuilt for the
		// caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 23);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// When an animation name is set, this controller returns STOP, leaving the model to the
		// procedure controller.
		if (animationprocedure.equals("empty")) {
			// && binds tighter than ||, so the branch is taken when the entity is standing still
			// (limb swing strictly between -0.15 and 0.15) or when m_5912_ is true. For example,
			// moving with m_5912_ true gives Sprint. Moving with it false skips to Walk. Standing
			// still with limb swing 0.1 gives Idle, unless m_6144_ picks Sleep first.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f || this.m_5912_()) {
				if (this.m_6144_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("Sleep"));
				}
				if (this.m_5912_() && event.isMoving()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("Sprint"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("Idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("Walk"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double dx = this.m_20185_() - this.f_19790_;
		double dz = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(dx * dx + dz * dz);
		// A swing starts only on the rising edge, when m_21324_ goes above zero while no swing is
		// active. lastSwing records the level time at that moment.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.f_19853_.m_46467_();
		}
		// Closes the window 7 ticks later. For example, a swing begun at time 1000 stays active
		// through 1006 and ends when the time reaches 1007.
		if (this.swinging && this.lastSwing + 7L <= this.f_19853_.m_46467_()) {
			this.swinging = false;
		}
		// The attack restarts only once the controller has STOPPED, so one already playing is not
		// cut off. The reset makes it replay from its first frame.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("Attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		Entity entity = this;
		Level world = entity.f_19853_;
		// loop is a local fixed at false, so animations set here are played once. The lastloop
		// check below handles the case where a previous looping animation left the flag set.
		boolean loop = false;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!loop && lastloop) {
			lastloop = false;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// A new name is taken up only when the controller is idle (STOPPED), so a playing
		// procedure animation is not interrupted by reassigning the field.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// If the controller is still STOPPED right after setAnimation, the name is treated
				// as finished. It is reset to "empty", which hands the model back to
				// movementPredicate.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			} else {
				event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
				lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	// Removes the body 20 ticks after death and drops its experience
	@Override
	protected void m_6153_() {
		// The counter is incremented before the == test, so removal happens exactly once, on the
		// twentieth call, with KILLED as the reason.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(FemaleFurriesEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION value. None of the predicates in this class read it; they use the
	 * animationprocedure field instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced ANIMATION value only. It does not change animationprocedure, so it
		// starts nothing through procedurePredicate.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller uses a 4-tick transition and evaluates its predicate on each animation
		// update. The movement and procedure controllers take turns through animationprocedure,
		// while the attacking controller runs independently.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
