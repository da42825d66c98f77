// Stand-in for Minecraft 1.19.4: a living entity: attributes, health, hurt and death, effects, equipment, item use, movement
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_20919_;
	public int f_20916_;
	public boolean f_20890_;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	protected boolean f_20899_;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	public int f_20913_;
	public float f_20921_;
	public float f_20920_;
	private float speed;
	private float lastHurt;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	protected Player f_20888_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
		this.f_20885_ = this.m_146908_();
		this.f_19793_ = 0.6F;
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	// the living tick: Forge's living tick event (cancelling skips the tick), then movement, item use and AI
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		this.m_21329_();
		this.m_8107_();
		this.f_20920_ = f_20921_;
		this.m_21203_();
	}

	@Override
	public void m_6075_() {
		this.f_20884_ = f_20883_;
		this.f_20886_ = f_20885_;
		super.m_6075_();
		if (this.m_6084_() && this.m_20069_() && !this.m_6040_() && !this.m_21023_(MobEffects.f_19608_)) {
			this.m_20301_(this.m_20146_() - 1);
			if (this.m_20146_() == -20) {
				this.m_20301_(0);
				this.m_6469_(this.f_19853_.m_269111_().m_269063_(), 2.0F);
			}
		} else if (this.m_20146_() < this.m_6062_()) {
			this.m_20301_(Math.min(this.m_20146_() + 4, this.m_6062_()));
		}
		if (this.f_20916_ > 0)
			--this.f_20916_;
		if (this.m_21224_() && !this.m_213877_())
			this.m_6153_();
		this.m_21217_();
	}

	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.f_19853_.m_5776_() && !this.m_213877_()) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Spawns one orb of the full value if any player ever hit it; the game needs a recent player
	 * hit and splits the value over orbs.
	 */
	protected void m_21226_() {
		int xp = this.m_213860_();
		if (!this.f_19853_.m_5776_() && xp > 0 && f_20888_ != null)
			this.f_19853_.m_7967_(new ExperienceOrb(this.f_19853_, m_20185_(), m_20186_(), m_20189_(), xp));
	}

	public int m_213860_() {
		return 0;
	}

	public void m_8107_() {
		if (this.f_20899_ && (this.m_20069_() || this.m_20077_()))
			this.m_20256_(this.m_20184_().m_82520_(0.0D, 0.04D, 0.0D));
		else if (this.f_20899_ && this.m_20096_())
			this.m_6135_();
		this.f_20900_ *= 0.98F;
		this.f_20902_ *= 0.98F;
		if (this.m_21224_()) {
			this.f_20899_ = false;
			this.f_20900_ = 0.0F;
			this.f_20902_ = 0.0F;
		} else if (!this.f_19853_.m_5776_()) {
			this.m_6140_();
		}
		this.m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
		this.m_6138_();
	}

	protected void m_6140_() {
	}

	// moves by the input (strafe, up, forward) turned by the yaw, then applies gravity and drag
	public void m_7023_(Vec3 input) {
		boolean flying = this.m_20068_();
		float friction = this.m_20096_() ? 0.6F * 0.91F : 0.91F;
		float moveSpeed = this.m_20096_() ? this.m_6113_() * (0.21600002F / (0.6F * 0.6F * 0.6F)) : (flying ? this.m_6113_() : 0.02F);
		if (this.m_20069_()) {
			friction = 0.8F;
			moveSpeed = 0.02F + (this.m_20068_() ? this.m_6113_() : 0.0F);
		}
		this.m_19920_(moveSpeed, input);
		this.m_6478_(MoverType.SELF, this.m_20184_());
		Vec3 v = this.m_20184_();
		double dy = v.f_82480_;
		if (!this.m_20068_())
			dy -= this.m_20069_() ? 0.02D : 0.08D;
		this.m_20334_(v.f_82479_ * friction, dy * (flying ? friction : 0.98D), v.f_82481_ * friction);
	}

	public void m_19920_(float amount, Vec3 input) {
		double len = input.m_82556_();
		if (len < 1.0E-7D)
			return;
		Vec3 in = (len > 1.0D ? input.m_82541_() : input).m_82490_(amount);
		double sin = Math.sin(this.m_146908_() * (Math.PI / 180F));
		double cos = Math.cos(this.m_146908_() * (Math.PI / 180F));
		this.m_20256_(this.m_20184_().m_82520_(in.f_82479_ * cos - in.f_82481_ * sin, in.f_82480_, in.f_82481_ * cos + in.f_82479_ * sin));
	}

	/**
	 * Jump height is fixed here; the game adds jump boost, block jump factors and Forge's jump
	 * event.
	 */
	protected void m_6135_() {
		Vec3 v = this.m_20184_();
		this.m_20334_(v.f_82479_, 0.42D, v.f_82481_);
		if (this.m_20142_()) {
			float f = this.m_146908_() * (float) (Math.PI / 180F);
			this.m_20256_(this.m_20184_().m_82520_(-Math.sin(f) * 0.2F, 0.0D, Math.cos(f) * 0.2F));
		}
	}

	public void m_6862_(boolean jumping) {
		this.f_20899_ = jumping;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	protected void m_6138_() {
		for (Entity other : this.f_19853_.m_6443_(Entity.class, this.m_20191_(), e -> e != this && e.m_6094_()))
			this.m_7324_(other);
	}

	protected void m_7324_(Entity other) {
		other.m_7334_(this);
	}

	@Override
	public boolean m_6094_() {
		return this.m_6084_();
	}

	@Override
	public boolean m_6087_() {
		return !this.m_213877_();
	}

	// Forge's attack event first (cancelling stops the hit); a hit within the invulnerable time only deals what exceeds the last one
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (this.m_6673_(source) || this.f_19853_.m_5776_() || this.m_21224_())
			return false;
		boolean full = true;
		if (this.f_19802_ > 10) {
			if (amount <= this.lastHurt)
				return false;
			this.m_6475_(source, amount - this.lastHurt);
			this.lastHurt = amount;
			full = false;
		} else {
			this.lastHurt = amount;
			this.f_19802_ = 20;
			this.m_6475_(source, amount);
			this.f_20916_ = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			this.m_6703_(living);
		if (attacker instanceof Player player)
			this.f_20888_ = player;
		Entity direct = source.m_7640_();
		if (full && direct != null) {
			double dx = direct.m_20185_() - this.m_20185_();
			double dz = direct.m_20189_() - this.m_20189_();
			this.m_147240_(0.4D, dx, dz);
		}
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	/**
	 * Armour applies to every source, and Forge's hurt and damage events, enchantment protection
	 * and absorption are all skipped here, unlike the game.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return;
		float armor = (float) this.m_21133_(Attributes.f_22284_);
		float toughness = (float) this.m_21133_(Attributes.f_22285_);
		float f = Math.max(armor - amount / (2.0F + toughness / 4.0F), armor * 0.2F);
		amount = amount * (1.0F - Math.min(f, 20.0F) / 25.0F);
		MobEffectInstance resistance = this.m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		if (amount != 0.0F)
			this.m_21153_(this.m_21223_() - amount);
	}

	/**
	 * No Forge knockback event is posted here.
	 */
	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0D - this.m_21133_(Attributes.f_22278_);
		if (strength <= 0.0D)
			return;
		Vec3 v = this.m_20184_();
		Vec3 push = new Vec3(x, 0.0D, z).m_82541_().m_82490_(strength);
		this.m_20334_(v.f_82479_ / 2.0D - push.f_82479_, this.m_20096_() ? Math.min(0.4D, v.f_82480_ / 2.0D + strength) : v.f_82480_, v.f_82481_ / 2.0D - push.f_82481_);
	}

	/**
	 * No Forge fall event or jump boost reduction here.
	 */
	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		if (damage > 0) {
			this.m_6469_(source, damage);
			return true;
		}
		return false;
	}

	// Forge's death event first (cancelling keeps the entity alive); the killer scores, the drops fall
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (this.m_213877_() || this.f_20890_)
			return;
		this.f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		if (!this.f_19853_.m_5776_())
			this.m_6668_(source);
		this.m_20124_(Pose.DYING);
	}

	/**
	 * Only the custom drops run, with looting 0; no loot table, equipment or Forge drops event,
	 * and any past player hit counts as recent.
	 */
	protected void m_6668_(DamageSource source) {
		boolean recentlyHit = f_20888_ != null;
		this.m_7472_(source, 0, recentlyHit);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity entity) {
		this.lastHurtByMob = entity;
		this.lastHurtByMobTimestamp = this.f_19797_;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public void m_21335_(Entity entity) {
		if (entity instanceof LivingEntity living)
			this.lastHurtMob = living;
		this.lastHurtMobTimestamp = this.f_19797_;
	}

	public boolean m_7327_(Entity target) {
		this.m_21335_(target);
		return false;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	// effects: added, merged, ticked, removed; the effect's start and end hooks run as they come and go
	public boolean m_7292_(MobEffectInstance instance) {
		return this.m_147207_(instance, null);
	}

	/**
	 * No immunity check or Forge effect events here, unlike the game.
	 */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (old.m_19558_(instance)) {
			old.m_19544_().m_6386_(this, attributes, oldAmplifier);
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			this.m_21195_(instance.m_19544_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this, () -> {
			}) && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	// equipment and hands
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
		this.m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// item use: started with a hand, counted down each tick, finished or released
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/**
	 * The hand must hold the very same stack object, and use finishes at zero even for items meant
	 * to fire on release; the game compares items and leaves release-fired items running.
	 */
	protected void m_21329_() {
		if (!this.m_6117_())
			return;
		if (this.m_21120_(usedHand) != f_20935_) {
			this.m_5810_();
			return;
		}
		f_20935_.m_41731_(this.f_19853_, this, f_20936_);
		if (--this.f_20936_ == 0 && !this.f_19853_.m_5776_())
			this.m_8095_();
	}

	protected void m_8095_() {
		ItemStack used = f_20935_;
		ItemStack result = used.m_41671_(this.f_19853_, this);
		if (result != used)
			this.m_21008_(usedHand, result);
		this.m_5810_();
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(this.f_19853_, this, f_20936_);
		this.m_5810_();
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	public boolean m_21254_() {
		return this.m_6117_() && f_20935_.m_41780_() == UseAnim.BLOCK;
	}

	public void m_6674_(InteractionHand hand) {
		if (!this.f_20911_ || this.f_20913_ >= 3 || this.f_20913_ < 0) {
			this.f_20913_ = -1;
			this.f_20911_ = true;
			this.f_20912_ = hand;
		}
	}

	/**
	 * A swing always lasts 6 ticks here; the game stretches or shortens it with haste and mining
	 * fatigue.
	 */
	protected void m_21203_() {
		if (this.f_20911_) {
			++this.f_20913_;
			if (this.f_20913_ >= 6) {
				this.f_20913_ = 0;
				this.f_20911_ = false;
			}
		} else {
			this.f_20913_ = 0;
		}
		this.f_20921_ = this.f_20913_ / 6.0F;
	}

	public float m_21324_(float partialTick) {
		float d = f_20921_ - f_20920_;
		if (d < 0.0F)
			++d;
		return f_20920_ + d * partialTick;
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Always false here; in the game undead mobs breathe underwater.
	 */
	public boolean m_6040_() {
		return false;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}
}
