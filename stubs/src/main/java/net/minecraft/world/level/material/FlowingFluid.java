// Stand-in for Minecraft 1.19.4: a fluid with a source and a flowing form (level 1..8, falling); flow does not spread here
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	public FluidState m_75953_(int level, boolean falling) {
		return this.m_5613_().m_76145_().m_61124_(f_75948_, level).m_61124_(f_75947_, falling);
	}

	public FluidState m_76068_(boolean falling) {
		return this.m_5615_().m_76145_().m_61124_(f_75947_, falling);
	}

	@Override
	public boolean m_6212_(Fluid fluid) {
		return fluid == this.m_5615_() || fluid == this.m_5613_();
	}

	@Override
	public float m_7427_(FluidState state) {
		return state.m_76186_() / 9.0F;
	}

	/**
	 * Empty here; Minecraft declares it abstract, and water drops the replaced block's items while
	 * lava fizzes.
	 */
	protected void m_7456_(net.minecraft.world.level.LevelAccessor world, net.minecraft.core.BlockPos pos, BlockState state) {
	}

	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}

	protected BlockState m_5804_(FluidState state, java.util.function.Supplier<? extends LiquidBlock> block) {
		return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
	}
}
