package net.mcreator.realm_plus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxivoltFluidType extends FluidType {
	public ToxivoltFluidType() {
		super(FluidType.Properties.create());
	}
}
