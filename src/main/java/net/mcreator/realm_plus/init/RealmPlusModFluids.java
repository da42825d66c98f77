/*
 * Registers eight fluids under the realm_plus namespace, each as a pair of a source and a flowing
 * variant, and on the client gives all sixteen of them a render layer. The fields are lazy
 * handles. Their suppliers build the fluid instances only when REGISTRY, once attached to a mod
 * event bus, receives the fluid registry event. The nested client handler reads those handles
 * later, during client setup, so it relies on registration having already run.
 */
package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.fluid.ExoticFluidFluid;
import net.mcreator.realm_plus.fluid.FleshyBloodFluid;
import net.mcreator.realm_plus.fluid.MoltenRockFluid;
import net.mcreator.realm_plus.fluid.OilFluid;
import net.mcreator.realm_plus.fluid.SpiritualFuelFluid;
import net.mcreator.realm_plus.fluid.StrangeLiquidFluid;
import net.mcreator.realm_plus.fluid.SurotFluidFluid;
import net.mcreator.realm_plus.fluid.ToxivoltFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModFluids {
	/**
	 * Every entry below goes through this one DeferredRegister, and the string is the namespace of
	 * each registry name, so the first entry becomes realm_plus:toxivolt. Until REGISTRY is
	 * attached to a mod event bus, none of the suppliers run, and get() on any field throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "realm_plus");
	/**
	 * Each fluid takes two entries, a Source and a Flowing instance from the same fluid class.
	 * Names must stay unique within this register, because registering a name twice fails.
	 */
	public static final RegistryObject<FlowingFluid> TOXIVOLT = REGISTRY.register("toxivolt", () -> new ToxivoltFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIVOLT = REGISTRY.register("flowing_toxivolt", () -> new ToxivoltFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLESHY_BLOOD = REGISTRY.register("fleshy_blood", () -> new FleshyBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLESHY_BLOOD = REGISTRY.register("flowing_fleshy_blood", () -> new FleshyBloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> EXOTIC_FLUID = REGISTRY.register("exotic_fluid", () -> new ExoticFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EXOTIC_FLUID = REGISTRY.register("flowing_exotic_fluid", () -> new ExoticFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> STRANGE_LIQUID = REGISTRY.register("strange_liquid", () -> new StrangeLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STRANGE_LIQUID = REGISTRY.register("flowing_strange_liquid", () -> new StrangeLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SPIRITUAL_FUEL = REGISTRY.register("spiritual_fuel", () -> new SpiritualFuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPIRITUAL_FUEL = REGISTRY.register("flowing_spiritual_fuel", () -> new SpiritualFuelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_ROCK = REGISTRY.register("molten_rock", () -> new MoltenRockFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ROCK = REGISTRY.register("flowing_molten_rock", () -> new MoltenRockFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SUROT_FLUID = REGISTRY.register("surot_fluid", () -> new SurotFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUROT_FLUID = REGISTRY.register("flowing_surot_fluid", () -> new SurotFluidFluid.Flowing());

	/**
	 * The handler is subscribed on the mod bus and loaded only on the physical client, so a
	 * dedicated server never touches the client-only render classes used here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of each fluid get the same layer from RenderType.m_110466_(). A fluid
			// left out of this list keeps its default layer. Calling get() works here because
			// Forge finishes its registry events before FMLClientSetupEvent fires.
			ItemBlockRenderTypes.setRenderLayer(TOXIVOLT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIVOLT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLESHY_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLESHY_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EXOTIC_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EXOTIC_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STRANGE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRANGE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SPIRITUAL_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPIRITUAL_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ROCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ROCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SUROT_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUROT_FLUID.get(), RenderType.m_110466_());
		}
	}
}
