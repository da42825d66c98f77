package net.mcreator.realm_plus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenRockFluidType extends FluidType {
	public MoltenRockFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
