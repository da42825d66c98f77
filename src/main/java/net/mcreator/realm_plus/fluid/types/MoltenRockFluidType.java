package net.mcreator.realm_plus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenRockFluidType extends FluidType {
	public MoltenRockFluidType() {
		super(FluidType.Properties.create());
	}
}
