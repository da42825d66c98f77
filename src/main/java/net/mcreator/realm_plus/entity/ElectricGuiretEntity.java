/*
 * Defines a water-bound PathfinderMob whose custom MoveControl steers it toward its move target,
 * turning yaw by at most 10 degrees and pitch by at most 5 degrees per update. Goals added in
 * m_8099_ pick random swim targets, WaterBoundPathNavigation turns them into paths, and the move
 * control follows them. Every tick and every player collision is handed on to a separate procedure
 * class, and on death it drops one GUIRET_ITEM besides its normal loot. The static init() and
 * createAttributes() supply its spawn rule and base attribute values without needing an instance.
 */
package net.mcreator.realm_plus.entity;

import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.procedures.ElectricGuiretOnEntityTickUpdateProcedure;
import net.mcreator.realm_plus.procedures.ElectricGuiretPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectricGuiretEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the type always comes from the registry object and construction goes
	 * through the main constructor.
	 */
	public ElectricGuiretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmPlusModEntities.ELECTRIC_GUIRET.get(), world);
	}

	public ElectricGuiretEntity(EntityType<ElectricGuiretEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 2;
		m_21557_(false);
		// Gives BlockPathTypes.WATER a value of 0 so water adds no cost to the paths this mob
		// plans.
		m_21441_(BlockPathTypes.WATER, 0);
		// swims toward the move target, adjusting pitch while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 to the vertical component of the motion on every update while
				// m_20069_ holds, whether or not the mob is steering.
				if (ElectricGuiretEntity.this.m_20069_())
					ElectricGuiretEntity.this.m_20256_(ElectricGuiretEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for MOVE_TO while the navigation's m_26571_ is false;
				// otherwise the else branch zeroes all three speed values so the mob stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ElectricGuiretEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ElectricGuiretEntity.this.m_20185_();
					double dy = this.f_24976_ - ElectricGuiretEntity.this.m_20186_();
					double dz = this.f_24977_ - ElectricGuiretEntity.this.m_20189_();
					// The radian result is converted to degrees and shifted by 90: a target
					// straight along +z (dx 0, dz 5) gives 90 − 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the operation's speed modifier times the f_22279_ attribute; with
					// modifier 1 and the base 0.5 set below, that is 0.5.
					float speed = (float) (this.f_24978_ * ElectricGuiretEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					ElectricGuiretEntity.this.m_146922_(this.m_24991_(ElectricGuiretEntity.this.m_146908_(), targetYaw, 10));
					// Body and head yaw are copied from the new yaw so all three stay aligned.
					ElectricGuiretEntity.this.f_20883_ = ElectricGuiretEntity.this.m_146908_();
					ElectricGuiretEntity.this.f_20885_ = ElectricGuiretEntity.this.m_146908_();
					if (ElectricGuiretEntity.this.m_20069_()) {
						ElectricGuiretEntity.this.m_7910_((float) ElectricGuiretEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance, then is negated,
						// wrapped and clamped to −85..85; dy 3 over a horizontal 3 gives 45
						// degrees, so pitch −45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						ElectricGuiretEntity.this.m_146926_(this.m_24991_(ElectricGuiretEntity.this.m_146909_(), targetPitch, 5));
						// 0.017453292 converts degrees to radians; the forward part shrinks with
						// the cosine of the pitch, while the vertical part is speed times the raw
						// dy, so it grows with how far the target is above or below.
						float pitchCosine = Mth.m_14089_(ElectricGuiretEntity.this.m_146909_() * 0.017453292F);
						ElectricGuiretEntity.this.m_21564_(pitchCosine * speed);
						ElectricGuiretEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water it moves at only 5% of the computed speed.
						ElectricGuiretEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					ElectricGuiretEntity.this.m_7910_(0);
					ElectricGuiretEntity.this.m_21567_(0);
					ElectricGuiretEntity.this.m_21564_(0);
				}
			}
		};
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
		// Random swimming at speed 1 with an interval of 40 runs at priority 1, ahead of looking
		// around at priority 3.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra item is dropped after the standard loot.
		this.m_19983_(new ItemStack(RealmPlusModItems.GUIRET_ITEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the registry by name on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ElectricGuiretOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ElectricGuiretPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// spawns only where both the position and the block above are water
		SpawnPlacements.m_21754_(RealmPlusModEntities.ELECTRIC_GUIRET.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The 0.5 set for f_22279_ is the value the move control reads for both its speed and its
		// in-water speed.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
