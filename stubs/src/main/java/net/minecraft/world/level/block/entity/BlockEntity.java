// Stand-in for Minecraft 1.19.4 and Forge: data kept at one block position (saved to NBT, Forge persistent data and capabilities)
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag customTileData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	public Level m_58904_() {
		return this.f_58857_;
	}

	public void m_142339_(Level world) {
		this.f_58857_ = world;
	}

	public boolean m_58898_() {
		return this.f_58857_ != null;
	}

	public BlockPos m_58899_() {
		return this.f_58858_;
	}

	public BlockState m_58900_() {
		return this.blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return this.type;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			this.customTileData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			this.deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	protected void m_183515_(CompoundTag tag) {
		if (this.customTileData != null)
			tag.m_128365_("ForgeData", this.customTileData.m_6426_());
		tag.m_128365_("ForgeCaps", this.serializeCaps());
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/**
	 * Only the position is marked changed; Minecraft also updates comparator output around it when
	 * the block is not air.
	 */
	public void m_6596_() {
		if (this.f_58857_ != null)
			this.f_58857_.m_151543_(this.f_58858_);
	}

	public boolean m_58901_() {
		return this.f_58859_;
	}

	public void m_7651_() {
		this.f_58859_ = true;
		this.invalidateCaps();
	}

	public void m_6339_() {
		this.f_58859_ = false;
		this.reviveCaps();
	}

	public CompoundTag getPersistentData() {
		if (this.customTileData == null)
			this.customTileData = new CompoundTag();
		return this.customTileData;
	}

	public void onLoad() {
	}
}
