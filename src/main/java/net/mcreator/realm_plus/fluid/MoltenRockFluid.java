/*
 * Defines molten rock as a Forge flowing fluid with a source variant and a flowing variant. Both
 * share one Properties set that links the fluid type, both fluid entries, the bucket item and the
 * liquid block. Each registry entry is reached through a supplier, so the properties can be built
 * before those entries exist. On a tick, either variant hands the block coordinates to
 * MoltenRockUpdateTickProcedure.
 */
package net.mcreator.realm_plus.fluid;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModFluidTypes;
import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.procedures.MoltenRockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenRockFluid extends ForgeFlowingFluid {
	/**
	 * tickRate 40 slows the spread, and levelDecreasePerBlock 3 shortens its reach compared with
	 * smaller steps. slopeFindDistance 2 limits how far it searches for a downhill path.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> (FluidType) RealmPlusModFluidTypes.MOLTEN_ROCK_TYPE.get(), () -> (Fluid) RealmPlusModFluids.MOLTEN_ROCK.get(),
			() -> (Fluid) RealmPlusModFluids.FLOWING_MOLTEN_ROCK.get()).explosionResistance(100f).tickRate(40).levelDecreasePerBlock(3).slopeFindDistance(2).bucket(() -> (Item) RealmPlusModItems.MOLTEN_ROCK_BUCKET.get())
			.block(() -> (LiquidBlock) RealmPlusModBlocks.MOLTEN_ROCK.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private MoltenRockFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123744_;
	}

	@Override
	protected void m_7456_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		// The position is split into its three coordinates for the procedure, and the block state
		// is not passed on.
		MoltenRockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static class Source extends MoltenRockFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The source variant reports a fixed 8 here, while the flowing variant reads the value
			// from its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenRockFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ on top of the parent's properties, so that m_7430_ below can read it
			// from each flowing state.
			builder.m_61104_(new Property[] { f_75948_ });
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
