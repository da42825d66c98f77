package net.mcreator.realm_plus.fluid;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModFluidTypes;
import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FleshyBloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> (FluidType) RealmPlusModFluidTypes.FLESHY_BLOOD_TYPE.get(), () -> (Fluid) RealmPlusModFluids.FLESHY_BLOOD.get(),
			() -> (Fluid) RealmPlusModFluids.FLOWING_FLESHY_BLOOD.get()).explosionResistance(100f).bucket(() -> (Item) RealmPlusModItems.FLESHY_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) RealmPlusModBlocks.FLESHY_BLOOD.get());

	private FleshyBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FleshyBloodFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FleshyBloodFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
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
