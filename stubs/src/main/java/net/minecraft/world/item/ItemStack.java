// Stand-in for Minecraft 1.19.4: a stack: item, count, damage, tag and enchantments; hands use, hits, eating, ticks and crafting on to its item.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item, int count, CompoundTag tag) {
		this(item, count);
		this.tag = tag;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item item) {
		return this.m_41720_() == item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return Items.TAGGED.getOrDefault(tag, Set.of()).contains(this.m_41720_());
	}

	public boolean m_41735_(BlockState state) {
		return this.m_41720_().m_8096_(state);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag) && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.m_41764_(this.count + amount);
	}

	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	public boolean m_41753_() {
		return this.m_41741_() > 1 && !this.m_41768_();
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, this.m_41613_());
		ItemStack split = this.m_41777_();
		split.m_41764_(taken);
		this.m_41774_(taken);
		return split;
	}

	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	public boolean m_41763_() {
		// The Unbreakable tag is not checked in this stub; in the game it makes a stack
		// undamageable.
		return !this.m_41619_() && this.m_41720_().m_41462_() > 0;
	}

	public boolean m_41768_() {
		return this.m_41763_() && damage > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return this.m_41720_().m_41462_();
	}

	// Wears the stack by amount (less with Unbreaking); true when it broke.
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!this.m_41763_())
			return false;
		int unbreaking = this.getEnchantmentLevel(Enchantments.f_44986_);
		int taken = 0;
		// Armour loses durability like a tool in this stub. In the game Unbreaking protects armour
		// less. There a negative amount also lowers damage, where this stub returns false without
		// change.
		for (int i = 0; i < amount; i++)
			if (unbreaking <= 0 || random.m_188503_(unbreaking + 1) == 0)
				taken++;
		if (taken <= 0)
			return false;
		this.m_41721_(this.m_41773_() + taken);
		return this.m_41773_() >= this.m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (this.m_41763_() && this.m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			this.m_41774_(1);
			this.m_41721_(0);
		}
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public boolean m_41782_() {
		return tag != null && !tag.m_128456_();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count, tag == null ? null : tag.m_6426_());
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		// Damage and enchantments are written beside tag in this stub. The game keeps them inside
		// tag, with enchantments as a list, so these compounds don't match its save data.
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(this.m_41720_())));
		out.m_128344_("Count", (byte) this.m_41613_());
		if (damage > 0)
			out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		if (!enchantments.isEmpty()) {
			CompoundTag levels = new CompoundTag();
			enchantments.forEach((e, l) -> levels.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)), l));
			out.m_128365_("Enchantments", levels);
		}
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"), in.m_128441_("tag") ? in.m_128469_("tag").m_6426_() : null);
		stack.damage = in.m_128451_("Damage");
		CompoundTag levels = in.m_128469_("Enchantments");
		for (String id : levels.m_128431_()) {
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
			if (e != null)
				stack.enchantments.put(e, levels.m_128451_(id));
		}
		return stack;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return this.m_41720_().m_6225_(context);
	}

	// A right click with the stack; an item cooling down does nothing.
	public InteractionResultHolder<ItemStack> m_41682_(Level world, Player player, InteractionHand hand) {
		// The cooldown check is extra in this stub; the game's ItemStack.use just calls the item
		// and checks cooldowns in its use handlers.
		if (player.m_36335_().m_41519_(this.m_41720_()))
			return new InteractionResultHolder<>(InteractionResult.PASS, this);
		return this.m_41720_().m_7203_(world, player, hand);
	}

	public ItemStack m_41671_(Level world, LivingEntity entity) {
		return this.m_41720_().m_5922_(this, world, entity);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		this.m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41666_(Level world, Entity entity, int slot, boolean selected) {
		this.m_41720_().m_6883_(this, world, entity, slot, selected);
	}

	public void m_41678_(Level world, Player player, int amount) {
		// The amount is ignored in this stub; the game adds it to the player's crafted-item stat.
		this.m_41720_().m_7836_(this, world, player);
	}

	public void m_41731_(Level world, LivingEntity entity, int count) {
		this.m_41720_().m_5929_(world, entity, this, count);
	}

	public void m_41674_(Level world, LivingEntity entity, int timeLeft) {
		this.m_41720_().m_5551_(this, world, entity, timeLeft);
	}

	public boolean onDroppedByPlayer(Player player) {
		return this.m_41720_().onDroppedByPlayer(this, player);
	}

	public int m_41779_() {
		return this.m_41720_().m_8105_(this);
	}

	public UseAnim m_41780_() {
		return this.m_41720_().m_6164_(this);
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
