package net.mcreator.realm_plus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpiritualFuelFluidType extends FluidType {
	public SpiritualFuelFluidType() {
		super(FluidType.Properties.create().lightLevel(10).density(3000).viscosity(6000).temperature(1300));
	}
}
