// Stand-in for Minecraft 1.19.4: a block falling as an entity: it falls and sets its block where it lands
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();
	private int time;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity e = new FallingBlockEntity(EntityType.f_20450_, level);
		e.blockState = state;
		e.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		// Air here; Minecraft keeps any fluid there.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(e);
		return e;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_20068_())
			this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
		this.m_6478_(MoverType.SELF, this.m_20184_());
		this.m_20256_(this.m_20184_().m_82490_(0.98D));
		if (this.f_19853_.m_5776_())
			return;
		BlockPos pos = this.m_20183_();
		if (this.f_19861_) {
			this.m_146870_();
			// Only into air, else the block is lost; Minecraft also uses replaceable spots or
			// drops an item.
			if (this.f_19853_.m_8055_(pos).m_60795_() && !blockState.m_60795_())
				this.f_19853_.m_7731_(pos, blockState, 3);
		} else if (++time > 600 || pos.m_123342_() < this.f_19853_.m_141937_()) {
			this.m_146870_();
		}
	}
}
