/*
 * Base for the mod's container menus. Subclasses call the constructor first, then add their own
 * slots with addMenuSlot or addMenuSlots, then call addPlayerSlots, so the menu slots take list
 * positions 0 to n−1 and the 36 player slots follow. The constructor picks the backing handler and
 * the validity check from the Source. Quick move relies on that slot order to move stacks between
 * the two halves, and removal on close depends on whether a handler was bound.
 */
package net.mcreator.realm_plus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Common part of the mod's menus: the menu's slots come first (also handed out as the slot map
 * that procedures read), then the player's inventory. extraData holds the position; after it an
 * item menu reads the hand (a byte, 0 main) and an entity menu the entity id (an int). The slots
 * use the block entity's or entity's item handler, or the item's saved contents; otherwise they
 * are the menu's own and go back to the player on close.
 */
public abstract class SlotMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * The block position read from extraData; it stays 0, 0, 0 when extraData is null.
	 */
	public int x, y, z;
	/**
	 * Starts as a private handler of the menu's size and is replaced by bind. Each slot captures
	 * the handler current when the slot is created, so binding has to finish in the constructor
	 * before any slot is added.
	 */
	protected IItemHandler internal;
	/**
	 * Keys are the map's size at insertion (0, 1, 2 …), not the index given to addMenuSlot; they
	 * match only because every subclass adds its slots in index order.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True once a block entity, entity or item handler backs the slots. Only while it stays false
	 * are the contents given back to the player on close.
	 */
	private boolean bound = false;
	/**
	 * Accepts any player; this default stays when extraData is null, no source branch matches, or
	 * the block entity or entity is missing.
	 */
	private Predicate<Player> valid = p -> true;

	protected SlotMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, Source source) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(size);
		// With no extraData the menu keeps its own handler, the position 0, 0, 0 and the default
		// check.
		if (extraData == null)
			return;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// readableBytes guards the optional field after the position. Without it an ITEM or ENTITY
		// menu matches no branch and stays unbound, while a BLOCK menu needs nothing more.
		if (source == Source.ITEM && extraData.readableBytes() > 0) {
			// Only a byte of 0 selects the main hand; any other value selects the off hand.
			InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			ItemStack stack = entity.m_21120_(hand);
			// The check passes whenever world.m_5776_() is true. Otherwise it holds only while
			// that hand contains the very same ItemStack object, compared with ==, so replacing
			// the stack ends the menu's validity.
			valid = p -> world.m_5776_() || p.m_21120_(hand) == stack;
			ItemStackHandler handler = new ItemStackHandler(size) {
				@Override
				protected void onContentsChanged(int slot) {
					// Every change writes the whole handler into the stack's Inventory tag, so the
					// item keeps its contents without any step on close.
					stack.m_41784_().m_128365_("Inventory", serializeNBT());
				}
			};
			CompoundTag tag = stack.m_41783_();
			// A missing tag or key leaves the handler empty; otherwise the saved contents are
			// loaded before the slots are created over it.
			if (tag != null && tag.m_128441_("Inventory"))
				handler.deserializeNBT(tag.m_128469_("Inventory"));
			bind(handler);
		} else if (source == Source.ENTITY && extraData.readableBytes() > 0) {
			// The int after the position is an entity id looked up in this level. An unknown id
			// leaves the menu unbound, with the default check.
			Entity bearer = world.m_6815_(extraData.readInt());
			if (bearer != null) {
				// The handler is bound only if the entity exposes the item-handler capability;
				// otherwise the menu's own slots are used and their contents go back to the player
				// on close.
				bearer.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(this::bind);
				valid = p -> bearer.m_6084_() && p.m_20280_(bearer) <= 64.0;
			}
		} else if (source == Source.BLOCK) {
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(this::bind);
				// Distance is measured from the block's centre, hence the 0.5 offsets; a block at
				// (10, 64, -3) is checked from (10.5, 64.5, -2.5).
				valid = p -> !ent.m_58901_() && p.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
			}
		}
	}

	private void bind(IItemHandler handler) {
		this.internal = handler;
		this.bound = true;
	}

	/** A slot of the menu: mayPlace is its placement rule (null: any item), changed runs when its stack changes, taken when a stack is taken out. */
	protected void addMenuSlot(int index, int left, int top, Predicate<ItemStack> mayPlace, Runnable changed, Runnable taken) {
		Slot slot = new SlotItemHandler(internal, index, left, top) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Both the filter and the handler's own check must pass, so a null filter still
				// leaves the handler's rule in force.
				return (mayPlace == null || mayPlace.test(stack)) && super.m_5857_(stack);
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				// The callback runs after the superclass's handling, so the slot's update has
				// already happened when the procedure runs.
				if (changed != null)
					changed.run();
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// The taken callback likewise runs after the superclass's handling of the take,
				// and receives nothing about the stack.
				super.m_142406_(player, stack);
				if (taken != null)
					taken.run();
			}
		};
		// The slot goes into both the map handed to procedures and, through m_38897_, the menu's
		// slot list; its place in that list is the index quick move later receives.
		customSlots.put(customSlots.size(), slot);
		m_38897_(slot);
	}

	/**
	 * Lays out count unfiltered slots with handler indexes first to first+count−1: slot i goes to
	 * column i % columns and row i / columns, 18 pixels apart. For example, count 9 and columns 3
	 * from (62, 17) put i = 4 at (80, 35).
	 */
	protected void addMenuSlots(int first, int count, int columns, int left, int top) {
		for (int i = 0; i < count; ++i)
			addMenuSlot(first + i, left + (i % columns) * 18, top + (i / columns) * 18, null, null, null);
	}

	/**
	 * Adds three rows of main-inventory slots from top, then the nine hotbar slots at top + 58.
	 * The third row ends at top + 54, which leaves a 4-pixel gap.
	 */
	protected void addPlayerSlots(Inventory inv, int left, int top) {
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				m_38897_(new Slot(inv, col + (row + 1) * 9, left + col * 18, top + row * 18));
		for (int col = 0; col < 9; ++col)
			m_38897_(new Slot(inv, col, left + col * 18, top + 58));
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the field itself, so callers see slots added later and can change the map.
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Delegates to whichever check the constructor chose for the menu's source.
		return valid.test(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// n is the number of menu slots, and it works as the boundary because all of them were
		// added before the player slots. A menu slot's stack is offered to positions n through the
		// end of the list, and a player slot's stack to positions 0 through n. In the antique
		// chest, n is 27 of 63 slots, so index 30 is offered to 0–27.
		Slot slot = f_38839_.get(index);
		// An empty slot gives the empty stack straight away.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy is taken before the move, because the move changes stack itself, as the
		// emptiness test below relies on. It is both the return value and the stack handed to the
		// take handling.
		ItemStack copy = stack.m_41777_();
		int n = customSlots.size();
		if (index < n ? !m_38903_(stack, n, f_38839_.size(), true) : !m_38903_(stack, 0, n, false))
			return ItemStack.f_41583_;
		// A fully moved stack leaves the slot set to empty. A partly moved one only marks the slot
		// changed, which for a menu slot also runs its changed callback.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Only menu slots go through the take handling, so shift-clicking out of a menu slot runs
		// its taken callback with the pre-move copy.
		if (index < n)
			slot.m_142406_(player, copy);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!bound && !world.m_5776_())
			for (int i = 0; i < internal.getSlots(); ++i)
				ItemHandlerHelper.giveItemToPlayer(player, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	/**
	 * Chooses what the constructor binds the slots to and how it reads the rest of extraData.
	 */
	protected enum Source {
		BLOCK, ITEM, ENTITY
	}
}
