package net.mcreator.realm_plus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpiritualFuelFluidType extends FluidType {
	public SpiritualFuelFluidType() {
		super(FluidType.Properties.create());
	}
}
