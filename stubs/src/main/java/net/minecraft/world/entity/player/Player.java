// Stand-in for Minecraft 1.19.4: a player: inventory and menus, abilities, game profile, messages, ticks with Forge's player tick events
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36079_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.f_20888_ = null;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		this.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!this.f_19853_.m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this)) {
			this.m_6915_();
			this.f_36096_ = f_36095_;
		}
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// touches what it walks into (items are picked up, mobs run their collision procedures)
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.f_20902_ = 0.0F;
		this.f_20900_ = 0.0F;
		inventory.m_36068_();
		if (this.m_6084_() && !this.m_5833_())
			for (Entity e : this.f_19853_.m_6443_(Entity.class, this.m_20191_().m_82377_(1.0D, 0.5D, 1.0D), e -> e != this && !e.m_213877_()))
				e.m_6123_(this);
	}

	// a dead player stays until it respawns
	@Override
	protected void m_6153_() {
		++this.f_20919_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Blocks every source here; in Minecraft, damage sources that bypass invulnerability still
		// hurt.
		if (abilities.f_35934_)
			return false;
		return super.m_6469_(source, amount);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		// Reads f_35937_ here, the field m_7500_ returns; Minecraft checks invulnerability
		// instead.
		return foodData.m_38721_() || canAlwaysEat || abilities.f_35937_;
	}

	// a melee hit with the main hand: attack damage, then the held item's hurtEnemy
	public void m_5706_(Entity target) {
		if (!target.m_6097_())
			return;
		// Only the attribute value; Minecraft also scales by attack cooldown and adds enchantment
		// bonus, critical hits and sweeps.
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		if (target.m_6469_(this.f_19853_.m_269111_().m_269075_(this), damage) && target instanceof LivingEntity living) {
			ItemStack stack = this.m_21205_();
			if (!stack.m_41619_())
				stack.m_41640_(living, this);
			this.m_21335_(target);
		}
	}

	// a right-click on an entity, as the server handles the player's interact packet
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Only the entity's own interaction; Minecraft also tries the held item on a living entity
		// when that passes.
		return this.m_5833_() ? InteractionResult.PASS : entity.m_6096_(this, hand);
	}

		public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		this.f_36096_ = f_36095_;
	}

	public void m_6756_(int points) {
		this.f_36079_ = Math.max(0, f_36079_ + points);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		// includeThrower is ignored and no throw speed is set; Minecraft records the thrower and
		// tosses the item forward.
		ItemEntity item = new ItemEntity(this.f_19853_, m_20185_(), this.m_20188_() - 0.3D, m_20189_(), stack);
		item.m_32010_(40);
		this.f_19853_.m_7967_(item);
		return item;
	}

	// drops the selected stack (or one of it) unless the item refuses to be dropped
	public boolean m_182294_(boolean all) {
		ItemStack selected = inventory.m_36056_();
		if (selected.m_41619_() || !selected.onDroppedByPlayer(this))
			return false;
		ItemStack dropped = inventory.m_7407_(inventory.f_35977_, all ? selected.m_41613_() : 1);
		return this.m_36176_(dropped, true) != null;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
