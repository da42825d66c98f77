package net.mcreator.realm_plus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SurotFluidFluidType extends FluidType {
	public SurotFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
