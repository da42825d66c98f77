package net.mcreator.realm_plus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FleshyBloodFluidType extends FluidType {
	public FleshyBloodFluidType() {
		super(FluidType.Properties.create());
	}
}
