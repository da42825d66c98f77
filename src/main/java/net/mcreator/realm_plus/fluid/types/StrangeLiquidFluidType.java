package net.mcreator.realm_plus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StrangeLiquidFluidType extends FluidType {
	public StrangeLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
