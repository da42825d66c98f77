// Stand-in for Minecraft 1.19.4: the vanilla fluids (empty, water, lava), distinct objects registered under their ids
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new EmptyFluid());
	public static final FlowingFluid f_76192_ = register("flowing_water", new Vanilla(false, true));
	public static final FlowingFluid f_76193_ = register("water", new Vanilla(true, true));
	public static final FlowingFluid f_76194_ = register("flowing_lava", new Vanilla(false, false));
	public static final FlowingFluid f_76195_ = register("lava", new Vanilla(true, false));

	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(id, fluid);
		return fluid;
	}

	private static class EmptyFluid extends Fluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}

	/**
	 * One class serves water and lava, source and flowing; behaviour that differs by fluid in
	 * Minecraft, such as lava setting fire nearby, has no counterpart here.
	 */
	private static class Vanilla extends FlowingFluid {
		private final boolean source, water;

		Vanilla(boolean source, boolean water) {
			this.source = source;
			this.water = water;
		}

		@Override
		protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			if (!source)
				builder.m_61104_(f_75948_);
		}

		@Override
		public Fluid m_5613_() {
			return water ? f_76192_ : f_76194_;
		}

		@Override
		public Fluid m_5615_() {
			return water ? f_76193_ : f_76195_;
		}

		@Override
		public Item m_6859_() {
			return water ? Items.f_42447_ : Items.f_42448_;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return source;
		}

		@Override
		public int m_7430_(FluidState state) {
			return source ? 8 : state.m_61143_(f_75948_);
		}

		@Override
		public int m_6718_(net.minecraft.world.level.LevelReader world) {
			// Lava is always 30 here; Minecraft's lava uses 10 in ultra-warm dimensions such as
			// the Nether.
			return water ? 5 : 30;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return m_5804_(state, () -> (LiquidBlock) (water ? Blocks.f_49990_ : Blocks.f_49991_));
		}
	}
}
