// Stand-in for Minecraft 1.19.4: any entity: level, position, motion, rotation, size, fire, persistent data, synched data, passengers
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private int id = ++nextId;
	protected UUID f_19820_ = UUID.randomUUID();
	public int f_19797_;
	public double f_19790_;
	public double f_19791_;
	public double f_19792_;
	public float f_19859_;
	public float f_19860_;
	public float f_19793_;
	public boolean f_19794_;
	public float f_19789_;
	public int f_19802_;
	protected boolean f_19861_;
	public boolean f_19862_;
	private Vec3 position = Vec3.f_82478_;
	private BlockPos blockPosition = BlockPos.f_121853_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private EntityDimensions dimensions;
	private AABB bb;
	private float eyeHeight;
	private Pose pose = Pose.STANDING;
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean noGravity;
	private boolean silent;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private CompoundTag persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.m_6034_(0.0D, 0.0D, 0.0D);
		this.eyeHeight = dimensions.f_20378_ * 0.85F;
	}

	protected void m_8097_() {
	}

	/**
	 * Gives null in this stub, where the game returns the packet that spawns the entity on
	 * clients.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * Ignores every key in this stub; in the game a change to the synched pose refreshes the
	 * entity's dimensions.
	 */
	public void m_7350_(EntityDataAccessor<?> key) {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	// one game tick: remembers the old position and rotation, then moves by the motion
	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		this.f_19790_ = m_20185_();
		this.f_19791_ = m_20186_();
		this.f_19792_ = m_20189_();
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		if (f_19802_ > 0)
			--f_19802_;
		if (remainingFireTicks > 0) {
			if (!this.m_5825_() && remainingFireTicks % 20 == 0)
				this.m_6469_(this.f_19853_.m_269111_().m_269549_(), 1.0F);
			--remainingFireTicks;
		}
		if (this.m_20069_())
			this.remainingFireTicks = 0;
		if (this.m_20077_() && !this.m_5825_()) {
			this.m_20254_(15);
			this.m_6469_(this.f_19853_.m_269111_().m_269233_(), 4.0F);
		}
		++this.f_19797_;
	}

	// moves by a vector, stopping on blocks with a collision shape; touches the blocks it is in and stands on
	public void m_6478_(MoverType mover, Vec3 move) {
		if (f_19794_) {
			this.m_146884_(position.m_82549_(move));
			return;
		}
		double dy = move.f_82480_;
		boolean landed = false;
		if (dy < 0.0D) {
			BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() + dy - 1.0E-4D, m_20189_());
			if (blocks(below)) {
				dy = below.m_123342_() + 1 - m_20186_();
				landed = true;
			}
		} else if (dy > 0.0D && blocks(BlockPos.m_274561_(m_20185_(), m_20186_() + dimensions.f_20378_ + dy, m_20189_()))) {
			dy = 0.0D;
		}
		double dx = move.f_82479_;
		double dz = move.f_82481_;
		this.f_19862_ = false;
		BlockPos ahead = BlockPos.m_274561_(m_20185_() + dx, m_20186_() + Math.max(dy, 0.0D), m_20189_() + dz);
		if ((dx != 0.0D || dz != 0.0D) && blocks(ahead)) {
			if (f_19861_ && !blocks(ahead.m_7494_()) && !blocks(ahead.m_6630_(2)) && ahead.m_123342_() + 1 - m_20186_() <= Math.max(f_19793_, 0.6F)) {
				dy = ahead.m_123342_() + 1 - m_20186_();
			} else {
				this.f_19862_ = true;
				dx = 0.0D;
				dz = 0.0D;
			}
		}
		this.m_146884_(position.m_82520_(dx, dy, dz));
		this.f_19861_ = landed || (dy == 0.0D && move.f_82480_ < 0.0D);
		if (f_19861_) {
			if (f_19789_ > 0.0F)
				this.m_142535_(f_19789_, 1.0F, this.f_19853_.m_269111_().m_268989_());
			this.f_19789_ = 0.0F;
			if (deltaMovement.f_82480_ < 0.0D)
				this.deltaMovement = new Vec3(deltaMovement.f_82479_, 0.0D, deltaMovement.f_82481_);
			BlockPos on = this.m_20097_();
			this.f_19853_.m_8055_(on).m_60734_().m_141947_(this.f_19853_, on, this.f_19853_.m_8055_(on), this);
		} else if (dy < 0.0D) {
			this.f_19789_ -= (float) dy;
		}
		if (f_19862_)
			this.deltaMovement = new Vec3(0.0D, deltaMovement.f_82480_, 0.0D);
		this.m_20101_();
	}

	private boolean blocks(BlockPos pos) {
		BlockState state = this.f_19853_.m_8055_(pos);
		return !state.m_60795_() && !state.m_60812_(this.f_19853_, pos).m_83281_();
	}

	protected void m_20101_() {
		AABB box = this.m_20191_();
		BlockPos min = BlockPos.m_274561_(box.f_82288_ + 1.0E-7D, box.f_82289_ + 1.0E-7D, box.f_82290_ + 1.0E-7D);
		BlockPos max = BlockPos.m_274561_(box.f_82291_ - 1.0E-7D, box.f_82292_ - 1.0E-7D, box.f_82293_ - 1.0E-7D);
		for (int x = min.m_123341_(); x <= max.m_123341_(); ++x)
			for (int y = min.m_123342_(); y <= max.m_123342_(); ++y)
				for (int z = min.m_123343_(); z <= max.m_123343_(); ++z) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = this.f_19853_.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60682_(this.f_19853_, pos, this);
				}
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public BlockPos m_20097_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2D, m_20189_());
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return blockPosition;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		return position.f_82480_ + eyeHeight;
	}

	public Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public Vec3 m_20299_(float partialTick) {
		double x = f_19790_ + (m_20185_() - f_19790_) * partialTick;
		double y = f_19791_ + (m_20186_() - f_19791_) * partialTick + eyeHeight;
		double z = f_19792_ + (m_20189_() - f_19792_) * partialTick;
		return new Vec3(x, y, z);
	}

	public Vec3 m_20318_(float partialTick) {
		return new Vec3(f_19790_ + (m_20185_() - f_19790_) * partialTick, f_19791_ + (m_20186_() - f_19791_) * partialTick, f_19792_ + (m_20189_() - f_19792_) * partialTick);
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
		this.blockPosition = BlockPos.m_274561_(x, y, z);
		float w = dimensions.f_20377_ / 2.0F;
		this.bb = new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	public void m_146884_(Vec3 pos) {
		this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.f_19790_ = x;
		this.f_19791_ = y;
		this.f_19792_ = z;
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
	}

	public void m_20219_(Vec3 pos) {
		this.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		this.m_7678_(x, y, z, yRot, xRot);
		for (Entity passenger : passengers)
			passenger.m_6034_(x, y + this.m_6048_(), z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public void m_5997_(double x, double y, double z) {
		this.deltaMovement = deltaMovement.m_82520_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Clamps pitch to -90..90 here, which the game's setter does not; a non-finite value is
	 * dropped silently, where the game logs it.
	 */
	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot % 360.0F));
	}

	public float m_6080_() {
		return 0.0F;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	/**
	 * The partial tick is ignored here; the game blends the previous and current rotation with it.
	 */
	public Vec3 m_20252_(float partialTick) {
		return Vec3.m_82498_(this.m_146909_(), this.m_146908_());
	}

	public Vec3 m_20154_() {
		return this.m_20252_(1.0F);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(this.m_146908_());
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? this.m_146892_() : position;
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double h = Math.sqrt(dx * dx + dz * dz);
		this.m_146926_((float) (-(Math.atan2(dy, h) * (180F / Math.PI))));
		this.m_146922_((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F);
		this.m_5616_(this.m_146908_());
		this.f_19860_ = this.m_146909_();
		this.f_19859_ = this.m_146908_();
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = this.m_6972_(pose);
		this.eyeHeight = dimensions.f_20378_ * 0.85F;
		this.m_146884_(position);
	}

	/**
	 * A plain field here: nothing is synched and dimensions stay put, unlike the game's synched
	 * pose.
	 */
	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	public double m_20280_(Entity other) {
		return this.m_20275_(other.m_20185_(), other.m_20186_(), other.m_20189_());
	}

	public double m_20238_(Vec3 pos) {
		return this.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x;
		double dy = m_20186_() - y;
		double dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return false;
		return false;
	}

	/**
	 * Only removal counts in this stub; the game also shields fire-immune types from fire damage
	 * and honours the invulnerable flag.
	 */
	public boolean m_6673_(DamageSource source) {
		return this.m_213877_();
	}

	public void m_6074_() {
		this.m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6084_() {
		return !this.m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	/**
	 * Ejects passengers only for reasons that destroy, and always leaves its vehicle; the game
	 * ejects passengers on every removal and leaves its vehicle only when destroyed.
	 */
	public void m_142687_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
		if (reason.m_146965_())
			this.m_20153_();
		this.m_8127_();
		this.invalidateCaps();
	}

	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	// Saved and loaded data: here the capabilities, as the game writes them with the rest of the entity.
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("ForgeCaps", this.serializeCaps());
		this.m_7380_(tag);
		return tag;
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("ForgeCaps"))
			this.deserializeCaps(tag.m_128469_("ForgeCaps"));
		this.m_7378_(tag);
	}

	/**
	 * Only a water block at the block position counts here; the game tracks contact with the water
	 * fluid, so waterlogged blocks count there.
	 */
	public boolean m_20069_() {
		return this.f_19853_.m_8055_(this.m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_20072_() {
		return this.m_20069_();
	}

	public boolean m_20077_() {
		return this.f_19853_.m_8055_(this.m_20183_()).m_60713_(Blocks.f_49991_);
	}

	public boolean m_6069_() {
		return this.m_20069_() && sprinting;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !this.m_5825_();
	}

	/**
	 * Fire protection armour does not shorten the burn here, as it does for living entities in the
	 * game.
	 */
	public void m_20254_(int seconds) {
		this.remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		this.remainingFireTicks = 0;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public int m_6062_() {
		return 300;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return this.m_7755_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			this.persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * Returns the live list, open to changes by callers; the game hands out an immutable list.
	 */
	public List<Entity> m_20197_() {
		return passengers;
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20363_(Entity entity) {
		return passengers.contains(entity);
	}

	public boolean m_20329_(Entity vehicle) {
		return this.m_7998_(vehicle, false);
	}

	/**
	 * The force flag is ignored and no ride checks on either side or Forge mount event apply,
	 * unlike the game.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		for (Entity v = vehicle; v != null; v = v.vehicle)
			if (v == this)
				return false;
		if (this.m_20159_())
			this.m_8127_();
		this.m_20124_(Pose.STANDING);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		this.m_6034_(vehicle.m_20185_(), vehicle.m_20186_() + vehicle.m_6048_(), vehicle.m_20189_());
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			Entity v = vehicle;
			this.vehicle = null;
			v.passengers.remove(this);
		}
	}

	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public double m_6048_() {
		return dimensions.f_20378_ * 0.75D;
	}

	public void m_6083_() {
		this.m_20334_(0.0D, 0.0D, 0.0D);
		this.m_8119_();
		if (vehicle != null)
			this.m_6034_(vehicle.m_20185_(), vehicle.m_20186_() + vehicle.m_6048_(), vehicle.m_20189_());
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return this.m_19984_(stack, 0.0F);
	}

	public ItemEntity m_19984_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || this.f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(this.f_19853_, m_20185_(), m_20186_() + yOffset, m_20189_(), stack);
		item.m_32010_(10);
		this.f_19853_.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public void m_6123_(Player player) {
	}

	/**
	 * Pushes even entities that are not pushable, a check the game makes on each side.
	 */
	public void m_7334_(Entity other) {
		if (this.m_20365_(other) || other.f_19794_ || this.f_19794_)
			return;
		double dx = other.m_20185_() - m_20185_();
		double dz = other.m_20189_() - m_20189_();
		double d = Math.max(Math.abs(dx), Math.abs(dz));
		if (d >= 0.01D) {
			d = Math.sqrt(d);
			dx = dx / d * Math.min(1.0D, 1.0D / d) * 0.05D;
			dz = dz / d * Math.min(1.0D, 1.0D / d) * 0.05D;
			if (!this.m_20160_())
				this.m_5997_(-dx, 0.0D, -dz);
			if (!other.m_20160_())
				other.m_5997_(dx, 0.0D, dz);
		}
	}

	public boolean m_20365_(Entity other) {
		return this.m_20363_(other) || other.m_20363_(this);
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_7337_(Entity other) {
		return other.m_5829_() && !this.m_20365_(other);
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_6097_() {
		return true;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// struck by lightning: five fire damage and set burning
	public void m_8038_(LightningBolt lightning) {
		this.m_20254_(8);
		this.m_6469_(this.f_19853_.m_269111_().m_269548_(), 5.0F);
	}

	public boolean m_7307_(Entity other) {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_7755_().getString() + ", id=" + id + ", x=" + m_20185_() + ", y=" + m_20186_() + ", z=" + m_20189_() + "]";
	}

	public enum RemovalReason {
		KILLED(true), DISCARDED(true), UNLOADED_TO_CHUNK(false), UNLOADED_WITH_PLAYER(false), CHANGED_DIMENSION(false);

		private final boolean destroy;

		RemovalReason(boolean destroy) {
			this.destroy = destroy;
		}

		public boolean m_146965_() {
			return destroy;
		}
	}
}
