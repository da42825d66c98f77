// Stand-in for Minecraft 1.19.4: a menu keeps its slots and the stack on the cursor; clicks follow the slots' rules.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty in this stub; the game sends changed slots and the carried stack to the menu's
	 * listeners here.
	 */
	public void m_38946_() {
	}

	public void m_6199_(Container container) {
		m_38946_();
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			if (!player.m_150109_().m_36054_(carried))
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	/**
	 * Only PICKUP and QUICK_MOVE act in this stub. Other click types do nothing, and so does the
	 * outside id -999, with which the game drops the carried stack.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (slot.m_8010_(player))
				m_7648_(player, slotId);
		} else if (clickType == ClickType.PICKUP) {
			ItemStack inSlot = slot.m_7993_();
			if (carried.m_41619_()) {
				if (!inSlot.m_41619_() && slot.m_8010_(player)) {
					int n = button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2;
					ItemStack taken = slot.m_6201_(n);
					carried = taken;
					slot.m_142406_(player, taken);
				}
			} else if (slot.m_5857_(carried)) {
				if (inSlot.m_41619_() || ItemStack.m_150942_(inSlot, carried)) {
					int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - inSlot.m_41613_());
					if (n > 0) {
						ItemStack put = carried.m_41620_(n);
						if (!inSlot.m_41619_())
							put.m_41764_(inSlot.m_41613_() + n);
						slot.m_5852_(put);
					}
				} else if (slot.m_8010_(player) && carried.m_41613_() <= slot.m_5866_(carried)) {
					slot.m_5852_(carried);
					carried = inSlot;
					slot.m_142406_(player, inSlot);
				}
			}
		}
		m_38946_();
	}

	/** Moves the stack into slots start..end-1 (merging first, then empty slots); true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int max = slot.m_5866_(there);
					int sum = there.m_41613_() + stack.m_41613_();
					if (sum <= max) {
						stack.m_41764_(0);
						there.m_41764_(sum);
						slot.m_6654_();
						moved = true;
					} else if (there.m_41613_() < max) {
						stack.m_41774_(max - there.m_41613_());
						there.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		// The game fills only the first fitting empty slot and then breaks, leaving any rest in
		// the stack; this loop keeps splitting the stack across further empty slots.
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int max = slot.m_5866_(stack);
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
				moved = true;
			}
		}
		return moved;
	}
}
