/*
 * Backs a block with a 4-slot item inventory that is persisted under the "Items" key and exposed
 * via Forge's item-handler capability. Each slot change calls m_6596_ on this block entity, and
 * the capability wrapper follows the entity's invalidate and revive cycle.
 */
package net.mcreator.realm_plus.block.entity;

import net.mcreator.realm_plus.init.RealmPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class IncineratorBlockEntity extends BlockEntity {
	/**
	 * Four slots; every change to any of them calls m_6596_ on the enclosing block entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Left non-final because reviveCaps assigns a new wrapper.
	 */
	private LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public IncineratorBlockEntity(BlockPos pos, BlockState state) {
		super(RealmPlusModBlockEntities.INCINERATOR.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Matches the "Items" key used by m_183515_, so saved contents are read back from the same
		// entry.
		inventory.deserializeNBT(tag.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// ITEM_HANDLER requests from any side get this inventory; other capabilities go to the
		// superclass.
		return cap == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : super.getCapability(cap, side);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Marks the existing wrapper invalid so that cached references to it stop being used.
		handler.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		// Recreated because invalidation is permanent for a LazyOptional; the wrapped inventory is
		// unchanged.
		handler = LazyOptional.of(() -> inventory);
	}
}
