// Stand-in for Minecraft 1.19.4: a lightning bolt: unless visual only, it sets fire where it strikes; gone after a few ticks
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !visualOnly && !this.f_19853_.m_5776_()) {
			BlockPos pos = this.m_20183_();
			// Ignores the fire-tick rule the game checks first.
			if (this.f_19853_.m_8055_(pos).m_60795_())
				this.f_19853_.m_46597_(pos, Blocks.f_50083_.m_49966_());
			for (Entity e : this.f_19853_.m_6443_(Entity.class, this.m_20191_().m_82377_(3.0D, 3.0D, 3.0D), e -> e.m_6084_() && e != this))
				e.m_8038_(this);
		}
		if (--life < 0)
			this.m_146870_();
	}
}
