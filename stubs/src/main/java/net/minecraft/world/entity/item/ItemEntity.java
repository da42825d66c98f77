// Stand-in for Minecraft 1.19.4: an item lying in the world; a player walking into it picks it up
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	/**
	 * Unlike Minecraft, nearby equal stacks never merge here, and ground friction is a flat 0.98.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		if (!this.m_20068_())
			this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
		this.m_6478_(net.minecraft.world.entity.MoverType.SELF, this.m_20184_());
		this.m_20256_(this.m_20184_().m_82490_(0.98D));
		if (++age >= 6000 || item.m_41619_())
			this.m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (this.f_19853_.m_5776_() || pickupDelay != 0)
			return;
		if (player.m_150109_().m_36054_(item) || item.m_41619_())
			this.m_146870_();
	}
}
