package net.mcreator.realm_plus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ExoticFluidFluidType extends FluidType {
	public ExoticFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
