/*
 * Registers the mod's eight fluid types into a Forge DeferredRegister under realm_plus, and each
 * type is built by its own FluidType subclass when the register is processed. Fluid definitions
 * such as MoltenRockFluid reach these entries through suppliers, so a type only has to exist once
 * a fluid actually reads it.
 */
package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.fluid.types.ExoticFluidFluidType;
import net.mcreator.realm_plus.fluid.types.FleshyBloodFluidType;
import net.mcreator.realm_plus.fluid.types.MoltenRockFluidType;
import net.mcreator.realm_plus.fluid.types.OilFluidType;
import net.mcreator.realm_plus.fluid.types.SpiritualFuelFluidType;
import net.mcreator.realm_plus.fluid.types.StrangeLiquidFluidType;
import net.mcreator.realm_plus.fluid.types.SurotFluidFluidType;
import net.mcreator.realm_plus.fluid.types.ToxivoltFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModFluidTypes {
	/**
	 * Declared first because the fields below call REGISTRY.register during static initialisation
	 * and would hit null otherwise.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "realm_plus");
	public static final RegistryObject<FluidType> TOXIVOLT_TYPE = REGISTRY.register("toxivolt", () -> new ToxivoltFluidType());
	public static final RegistryObject<FluidType> FLESHY_BLOOD_TYPE = REGISTRY.register("fleshy_blood", () -> new FleshyBloodFluidType());
	public static final RegistryObject<FluidType> EXOTIC_FLUID_TYPE = REGISTRY.register("exotic_fluid", () -> new ExoticFluidFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> STRANGE_LIQUID_TYPE = REGISTRY.register("strange_liquid", () -> new StrangeLiquidFluidType());
	public static final RegistryObject<FluidType> SPIRITUAL_FUEL_TYPE = REGISTRY.register("spiritual_fuel", () -> new SpiritualFuelFluidType());
	/**
	 * MoltenRockFluid.PROPERTIES resolves this entry through its fluid-type supplier and casts the
	 * result of get to FluidType.
	 */
	public static final RegistryObject<FluidType> MOLTEN_ROCK_TYPE = REGISTRY.register("molten_rock", () -> new MoltenRockFluidType());
	public static final RegistryObject<FluidType> SUROT_FLUID_TYPE = REGISTRY.register("surot_fluid", () -> new SurotFluidFluidType());
}
