// Stand-in for Minecraft 1.19.4: a fluid type (water, lava, the mod's fluids) and its states
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76097_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76097_ = builder.m_61101_(FluidState::new);
		this.m_76142_(this.f_76097_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return this.f_76097_;
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return this.defaultFluidState;
	}

	/**
	 * This method, m_7444_, m_7430_, m_7427_, m_5804_ and m_6718_ have fixed bodies here but are
	 * abstract in Minecraft's Fluid.
	 */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}

	public float m_7427_(FluidState state) {
		return this.m_7430_(state) / 9.0F;
	}

	protected boolean m_6759_() {
		return true;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public net.minecraft.core.particles.ParticleOptions m_7792_() {
		return null;
	}

	public int m_6718_(net.minecraft.world.level.LevelReader world) {
		return 5;
	}

	public void m_75995_(net.minecraft.world.level.Level world, BlockPos pos, FluidState state) {
	}
}
