package net.mcreator.realm_plus.init;
import net.mcreator.realm_plus.block.AlienLeavesBlock;
import net.mcreator.realm_plus.block.CarbonRockBlock;
import net.mcreator.realm_plus.block.CarbonRockHiddenBlock;
import net.mcreator.realm_plus.block.CarbonRockSeverelyExposedBlock;
import net.mcreator.realm_plus.block.CarbonRockSlightlyExposedBlock;
import net.mcreator.realm_plus.block.CerdLeavesBlock;
import net.mcreator.realm_plus.block.EnchantedFlowerBlock;
import net.mcreator.realm_plus.block.FluvllulButtonBlock;
import net.mcreator.realm_plus.block.FluvllulFenceBlock;
import net.mcreator.realm_plus.block.FluvllulFenceGateBlock;
import net.mcreator.realm_plus.block.FluvllulLeavesBlock;
import net.mcreator.realm_plus.block.FluvllulLogBlock;
import net.mcreator.realm_plus.block.FluvllulPlanksBlock;
import net.mcreator.realm_plus.block.FluvllulPressurePlateBlock;
import net.mcreator.realm_plus.block.FluvllulRootsBlock;
import net.mcreator.realm_plus.block.FluvllulSlabBlock;
import net.mcreator.realm_plus.block.FluvllulStairsBlock;
import net.mcreator.realm_plus.block.FluvllulWoodBlock;
import net.mcreator.realm_plus.block.ForkOfThunderBlock;
import net.mcreator.realm_plus.block.GaspyButtonBlock;
import net.mcreator.realm_plus.block.GaspyFenceBlock;
import net.mcreator.realm_plus.block.GaspyFenceGateBlock;
import net.mcreator.realm_plus.block.GaspyLeavesBlock;
import net.mcreator.realm_plus.block.GaspyLogBlock;
import net.mcreator.realm_plus.block.GaspyPlanksBlock;
import net.mcreator.realm_plus.block.GaspyPressurePlateBlock;
import net.mcreator.realm_plus.block.GaspySlabBlock;
import net.mcreator.realm_plus.block.GaspyStairsBlock;
import net.mcreator.realm_plus.block.GaspyWoodBlock;
import net.mcreator.realm_plus.block.GuipetLeavesBlock;
import net.mcreator.realm_plus.block.KrillutusLeavesBlock;
import net.mcreator.realm_plus.block.LaciatLeavesBlock;
import net.mcreator.realm_plus.block.MignesButtonBlock;
import net.mcreator.realm_plus.block.MignesFenceBlock;
import net.mcreator.realm_plus.block.MignesFenceGateBlock;
import net.mcreator.realm_plus.block.MignesLeavesBlock;
import net.mcreator.realm_plus.block.MignesPressurePlateBlock;
import net.mcreator.realm_plus.block.MignesSlabBlock;
import net.mcreator.realm_plus.block.MignesStairsBlock;
import net.mcreator.realm_plus.block.NettlesBlock;
import net.mcreator.realm_plus.block.NitrogenRockBlock;
import net.mcreator.realm_plus.block.OxusPoisonousToxivoltGrassBlock;
import net.mcreator.realm_plus.block.OxusToxivoltFernBlock;
import net.mcreator.realm_plus.block.OxusToxivoltGrassBlock;
import net.mcreator.realm_plus.block.OxusToxivoltGrassBlockBlock;
import net.mcreator.realm_plus.block.OxusToxivoltTallFernBlock;
import net.mcreator.realm_plus.block.PillyButtonBlock;
import net.mcreator.realm_plus.block.PillyFenceBlock;
import net.mcreator.realm_plus.block.PillyFenceGateBlock;
import net.mcreator.realm_plus.block.PillyLeavesBlock;
import net.mcreator.realm_plus.block.PillyLogBlock;
import net.mcreator.realm_plus.block.PillyPlanksBlock;
import net.mcreator.realm_plus.block.PillyPressurePlateBlock;
import net.mcreator.realm_plus.block.PillySlabBlock;
import net.mcreator.realm_plus.block.PillyStairsBlock;
import net.mcreator.realm_plus.block.PillyWoodBlock;
import net.mcreator.realm_plus.block.PinneyButtonBlock;
import net.mcreator.realm_plus.block.PinneyFenceBlock;
import net.mcreator.realm_plus.block.PinneyFenceGateBlock;
import net.mcreator.realm_plus.block.PinneyLeavesBlock;
import net.mcreator.realm_plus.block.PinneyLogBlock;
import net.mcreator.realm_plus.block.PinneyPlanksBlock;
import net.mcreator.realm_plus.block.PinneyPressurePlateBlock;
import net.mcreator.realm_plus.block.PinneySlabBlock;
import net.mcreator.realm_plus.block.PinneyStairsBlock;
import net.mcreator.realm_plus.block.PinneyWoodBlock;
import net.mcreator.realm_plus.block.RamiFernBlock;
import net.mcreator.realm_plus.block.RamiGrassBlock;
import net.mcreator.realm_plus.block.RamiGrassBlockBlock;
import net.mcreator.realm_plus.block.RamiTallGrassBlock;
import net.mcreator.realm_plus.block.RaylaDeadBushBlock;
import net.mcreator.realm_plus.block.RaylaFernBlock;
import net.mcreator.realm_plus.block.RaylaGrassBlock;
import net.mcreator.realm_plus.block.RaylaGrassBlockBlock;
import net.mcreator.realm_plus.block.RaylaLargFernBlock;
import net.mcreator.realm_plus.block.RaylaPodzolBlock;
import net.mcreator.realm_plus.block.RaylaRedSandBlock;
import net.mcreator.realm_plus.block.RaylaTallGrassBlock;
import net.mcreator.realm_plus.block.RaylaVertisolBlock;
import net.mcreator.realm_plus.block.RedarLeavesBlock;
import net.mcreator.realm_plus.block.SorutLeavesBlock;
import net.mcreator.realm_plus.block.SpectralGrassBlock;
import net.mcreator.realm_plus.block.SurotDarkSoulRockBlock;
import net.mcreator.realm_plus.block.SurotMushroomsStemBlock;
import net.mcreator.realm_plus.block.SurotSpectralSoilBlock;
import net.mcreator.realm_plus.block.SurotVertisolBlock;
import net.mcreator.realm_plus.block.TerthLeavesBlock;
import net.mcreator.realm_plus.block.TreeosLeavesBlock;
import net.mcreator.realm_plus.block.WaddysLeavesBlock;
import net.mcreator.realm_plus.block.White_TreeosLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers block objects with the block registry and holds a client-side
 * handler that wires up block and item colour providers for the leaves,
 * grasses and ferns.
 */
public class RealmPlusModBlocks {
	/**
	 * Every block id below is created under the "realm_plus" namespace, so "mignes_leaves" becomes
	 * realm_plus:mignes_leaves. This register only takes effect once it is attached to the mod
	 * event bus. The suppliers passed to register() are not run here; Forge calls them during the
	 * block registry event. Until that event, calling get() on any of these RegistryObjects
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Ids must be unique within this register, because registering the same name twice fails at
	 * startup. They must also be lowercase resource paths. Saved worlds store blocks by this id,
	 * so renaming one makes existing placements of that block disappear.
	 */
	public static final RegistryObject<Block> MIGNES_LEAVES = REGISTRY.register("mignes_leaves", () -> new MignesLeavesBlock());
	public static final RegistryObject<Block> MIGNES_STAIRS = REGISTRY.register("mignes_stairs", () -> new MignesStairsBlock());
	public static final RegistryObject<Block> MIGNES_SLAB = REGISTRY.register("mignes_slab", () -> new MignesSlabBlock());
	public static final RegistryObject<Block> MIGNES_FENCE = REGISTRY.register("mignes_fence", () -> new MignesFenceBlock());
	public static final RegistryObject<Block> MIGNES_FENCE_GATE = REGISTRY.register("mignes_fence_gate", () -> new MignesFenceGateBlock());
	public static final RegistryObject<Block> MIGNES_PRESSURE_PLATE = REGISTRY.register("mignes_pressure_plate", () -> new MignesPressurePlateBlock());
	public static final RegistryObject<Block> MIGNES_BUTTON = REGISTRY.register("mignes_button", () -> new MignesButtonBlock());
	public static final RegistryObject<Block> SUROT_MUSHROOMS_STEM = REGISTRY.register("surot_mushrooms_stem", () -> new SurotMushroomsStemBlock());
	public static final RegistryObject<Block> SUROT_SPECTRAL_SOIL = REGISTRY.register("surot_spectral_soil", () -> new SurotSpectralSoilBlock());
	public static final RegistryObject<Block> SUROT_DARK_SOUL_ROCK = REGISTRY.register("surot_dark_soul_rock", () -> new SurotDarkSoulRockBlock());
	public static final RegistryObject<Block> GASPY_WOOD = REGISTRY.register("gaspy_wood", () -> new GaspyWoodBlock());
	public static final RegistryObject<Block> GASPY_LOG = REGISTRY.register("gaspy_log", () -> new GaspyLogBlock());
	public static final RegistryObject<Block> GASPY_PLANKS = REGISTRY.register("gaspy_planks", () -> new GaspyPlanksBlock());
	public static final RegistryObject<Block> GASPY_LEAVES = REGISTRY.register("gaspy_leaves", () -> new GaspyLeavesBlock());
	public static final RegistryObject<Block> GASPY_STAIRS = REGISTRY.register("gaspy_stairs", () -> new GaspyStairsBlock());
	public static final RegistryObject<Block> GASPY_SLAB = REGISTRY.register("gaspy_slab", () -> new GaspySlabBlock());
	public static final RegistryObject<Block> GASPY_FENCE = REGISTRY.register("gaspy_fence", () -> new GaspyFenceBlock());
	public static final RegistryObject<Block> GASPY_FENCE_GATE = REGISTRY.register("gaspy_fence_gate", () -> new GaspyFenceGateBlock());
	public static final RegistryObject<Block> GASPY_PRESSURE_PLATE = REGISTRY.register("gaspy_pressure_plate", () -> new GaspyPressurePlateBlock());
	public static final RegistryObject<Block> GASPY_BUTTON = REGISTRY.register("gaspy_button", () -> new GaspyButtonBlock());
	public static final RegistryObject<Block> SPECTRAL_GRASS = REGISTRY.register("spectral_grass", () -> new SpectralGrassBlock());
	/**
	 * The four carbon rock ids are separate blocks rather than states of one block. Anything that
	 * moves between hidden, normal, slightly exposed and severely exposed has to swap the whole
	 * block by id.
	 */
	public static final RegistryObject<Block> CARBON_ROCK_HIDDEN = REGISTRY.register("carbon_rock_hidden", () -> new CarbonRockHiddenBlock());
	public static final RegistryObject<Block> CARBON_ROCK = REGISTRY.register("carbon_rock", () -> new CarbonRockBlock());
	public static final RegistryObject<Block> CARBON_ROCK_SEVERELY_EXPOSED = REGISTRY.register("carbon_rock_severely_exposed", () -> new CarbonRockSeverelyExposedBlock());
	public static final RegistryObject<Block> CARBON_ROCK_SLIGHTLY_EXPOSED = REGISTRY.register("carbon_rock_slightly_exposed", () -> new CarbonRockSlightlyExposedBlock());
	public static final RegistryObject<Block> SUROT_VERTISOL = REGISTRY.register("surot_vertisol", () -> new SurotVertisolBlock());
	public static final RegistryObject<Block> NITROGEN_ROCK = REGISTRY.register("nitrogen_rock", () -> new NitrogenRockBlock());
	public static final RegistryObject<Block> FLUVLLUL_WOOD = REGISTRY.register("fluvllul_wood", () -> new FluvllulWoodBlock());
	public static final RegistryObject<Block> FLUVLLUL_LOG = REGISTRY.register("fluvllul_log", () -> new FluvllulLogBlock());
	public static final RegistryObject<Block> FLUVLLUL_PLANKS = REGISTRY.register("fluvllul_planks", () -> new FluvllulPlanksBlock());
	public static final RegistryObject<Block> FLUVLLUL_LEAVES = REGISTRY.register("fluvllul_leaves", () -> new FluvllulLeavesBlock());
	public static final RegistryObject<Block> FLUVLLUL_STAIRS = REGISTRY.register("fluvllul_stairs", () -> new FluvllulStairsBlock());
	public static final RegistryObject<Block> FLUVLLUL_SLAB = REGISTRY.register("fluvllul_slab", () -> new FluvllulSlabBlock());
	public static final RegistryObject<Block> FLUVLLUL_FENCE = REGISTRY.register("fluvllul_fence", () -> new FluvllulFenceBlock());
	public static final RegistryObject<Block> FLUVLLUL_FENCE_GATE = REGISTRY.register("fluvllul_fence_gate", () -> new FluvllulFenceGateBlock());
	public static final RegistryObject<Block> FLUVLLUL_PRESSURE_PLATE = REGISTRY.register("fluvllul_pressure_plate", () -> new FluvllulPressurePlateBlock());
	public static final RegistryObject<Block> FLUVLLUL_BUTTON = REGISTRY.register("fluvllul_button", () -> new FluvllulButtonBlock());
	public static final RegistryObject<Block> FLUVLLUL_ROOTS = REGISTRY.register("fluvllul_roots", () -> new FluvllulRootsBlock());
	public static final RegistryObject<Block> PILLY_WOOD = REGISTRY.register("pilly_wood", () -> new PillyWoodBlock());
	public static final RegistryObject<Block> PILLY_LOG = REGISTRY.register("pilly_log", () -> new PillyLogBlock());
	public static final RegistryObject<Block> PILLY_PLANKS = REGISTRY.register("pilly_planks", () -> new PillyPlanksBlock());
	public static final RegistryObject<Block> PILLY_LEAVES = REGISTRY.register("pilly_leaves", () -> new PillyLeavesBlock());
	public static final RegistryObject<Block> PILLY_STAIRS = REGISTRY.register("pilly_stairs", () -> new PillyStairsBlock());
	public static final RegistryObject<Block> PILLY_SLAB = REGISTRY.register("pilly_slab", () -> new PillySlabBlock());
	public static final RegistryObject<Block> PILLY_FENCE = REGISTRY.register("pilly_fence", () -> new PillyFenceBlock());
	public static final RegistryObject<Block> PILLY_FENCE_GATE = REGISTRY.register("pilly_fence_gate", () -> new PillyFenceGateBlock());
	public static final RegistryObject<Block> PILLY_PRESSURE_PLATE = REGISTRY.register("pilly_pressure_plate", () -> new PillyPressurePlateBlock());
	public static final RegistryObject<Block> PILLY_BUTTON = REGISTRY.register("pilly_button", () -> new PillyButtonBlock());
	public static final RegistryObject<Block> PINNEY_WOOD = REGISTRY.register("pinney_wood", () -> new PinneyWoodBlock());
	public static final RegistryObject<Block> PINNEY_LOG = REGISTRY.register("pinney_log", () -> new PinneyLogBlock());
	public static final RegistryObject<Block> PINNEY_PLANKS = REGISTRY.register("pinney_planks", () -> new PinneyPlanksBlock());
	public static final RegistryObject<Block> PINNEY_LEAVES = REGISTRY.register("pinney_leaves", () -> new PinneyLeavesBlock());
	public static final RegistryObject<Block> PINNEY_STAIRS = REGISTRY.register("pinney_stairs", () -> new PinneyStairsBlock());
	public static final RegistryObject<Block> PINNEY_SLAB = REGISTRY.register("pinney_slab", () -> new PinneySlabBlock());
	public static final RegistryObject<Block> PINNEY_FENCE = REGISTRY.register("pinney_fence", () -> new PinneyFenceBlock());
	public static final RegistryObject<Block> PINNEY_FENCE_GATE = REGISTRY.register("pinney_fence_gate", () -> new PinneyFenceGateBlock());
	public static final RegistryObject<Block> PINNEY_PRESSURE_PLATE = REGISTRY.register("pinney_pressure_plate", () -> new PinneyPressurePlateBlock());
	public static final RegistryObject<Block> PINNEY_BUTTON = REGISTRY.register("pinney_button", () -> new PinneyButtonBlock());
	public static final RegistryObject<Block> RAYLA_PODZOL = REGISTRY.register("rayla_podzol", () -> new RaylaPodzolBlock());
	public static final RegistryObject<Block> RAYLA_VERTISOL = REGISTRY.register("rayla_vertisol", () -> new RaylaVertisolBlock());
	public static final RegistryObject<Block> RAYLA_RED_SAND = REGISTRY.register("rayla_red_sand", () -> new RaylaRedSandBlock());
	public static final RegistryObject<Block> RAYLA_DEAD_BUSH = REGISTRY.register("rayla_dead_bush", () -> new RaylaDeadBushBlock());
	public static final RegistryObject<Block> FORK_OF_THUNDER = REGISTRY.register("fork_of_thunder", () -> new ForkOfThunderBlock());

	/**
	 * The subscriber listens on the MOD bus because RegisterColorHandlersEvent is posted there,
	 * not on the game bus. Moving it to the FORGE bus means the handlers below are never called.
	 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
	 * colour handler event does not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TerthLeavesBlock.blockColorLoad(event);
			OxusToxivoltGrassBlockBlock.blockColorLoad(event);
			OxusToxivoltGrassBlock.blockColorLoad(event);
			OxusPoisonousToxivoltGrassBlock.blockColorLoad(event);
			OxusToxivoltFernBlock.blockColorLoad(event);
			OxusToxivoltTallFernBlock.blockColorLoad(event);
			GuipetLeavesBlock.blockColorLoad(event);
			RaylaGrassBlockBlock.blockColorLoad(event);
			RaylaGrassBlock.blockColorLoad(event);
			RaylaTallGrassBlock.blockColorLoad(event);
			RaylaFernBlock.blockColorLoad(event);
			EnchantedFlowerBlock.blockColorLoad(event);
			RaylaLargFernBlock.blockColorLoad(event);
			WaddysLeavesBlock.blockColorLoad(event);
			RamiGrassBlockBlock.blockColorLoad(event);
			RamiGrassBlock.blockColorLoad(event);
			RamiTallGrassBlock.blockColorLoad(event);
			SorutLeavesBlock.blockColorLoad(event);
			LaciatLeavesBlock.blockColorLoad(event);
			CerdLeavesBlock.blockColorLoad(event);
			RedarLeavesBlock.blockColorLoad(event);
			RamiFernBlock.blockColorLoad(event);
			TreeosLeavesBlock.blockColorLoad(event);
			KrillutusLeavesBlock.blockColorLoad(event);
			White_TreeosLeavesBlock.blockColorLoad(event);
			AlienLeavesBlock.blockColorLoad(event);
			NettlesBlock.blockColorLoad(event);
			FluvllulLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each call is expected to register a colour for the item form of its block. It must
			// run in this item event and not the block one, because the item colour registry is
			// only reachable from this event.
			TerthLeavesBlock.itemColorLoad(event);
			OxusToxivoltGrassBlockBlock.itemColorLoad(event);
			OxusToxivoltGrassBlock.itemColorLoad(event);
			OxusPoisonousToxivoltGrassBlock.itemColorLoad(event);
			OxusToxivoltFernBlock.itemColorLoad(event);
			OxusToxivoltTallFernBlock.itemColorLoad(event);
			GuipetLeavesBlock.itemColorLoad(event);
			RaylaGrassBlockBlock.itemColorLoad(event);
			RaylaGrassBlock.itemColorLoad(event);
			RaylaTallGrassBlock.itemColorLoad(event);
			RaylaFernBlock.itemColorLoad(event);
			EnchantedFlowerBlock.itemColorLoad(event);
			RaylaLargFernBlock.itemColorLoad(event);
			WaddysLeavesBlock.itemColorLoad(event);
			RamiGrassBlockBlock.itemColorLoad(event);
			RamiGrassBlock.itemColorLoad(event);
			RamiTallGrassBlock.itemColorLoad(event);
			CerdLeavesBlock.itemColorLoad(event);
			RamiFernBlock.itemColorLoad(event);
			TreeosLeavesBlock.itemColorLoad(event);
			KrillutusLeavesBlock.itemColorLoad(event);
			White_TreeosLeavesBlock.itemColorLoad(event);
			AlienLeavesBlock.itemColorLoad(event);
			NettlesBlock.itemColorLoad(event);
		}
	}
}
