/*
 * Registers each block entity type of the mod into a Forge DeferredRegister under the realm_plus
 * namespace. Each type pairs a registry name, a block from RealmPlusModBlocks and a constructor.
 * The builder lambdas run only when the register is processed, so the blocks they name must be
 * registered by then. Most entries go through the register helper and are typed with a wildcard,
 * but ALIEN_BEACON is registered directly.
 */
package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.entity.AlienBeacon2BlockEntity;
import net.mcreator.realm_plus.block.entity.AlienBeaconTileEntity;
import net.mcreator.realm_plus.block.entity.AntiqueChestOpenBlockEntity;
import net.mcreator.realm_plus.block.entity.DarkElectricGrillBlockEntity;
import net.mcreator.realm_plus.block.entity.ElectricConnectorBarsBlockEntity;
import net.mcreator.realm_plus.block.entity.ElectricConnectorBlockEntity;
import net.mcreator.realm_plus.block.entity.ElectricFurnaceBlockEntity;
import net.mcreator.realm_plus.block.entity.ElectricWiresBlockEntity;
import net.mcreator.realm_plus.block.entity.EmergencySirenBlockEntity;
import net.mcreator.realm_plus.block.entity.GreenisFenceGateBlockEntity;
import net.mcreator.realm_plus.block.entity.GutterBlockEntity;
import net.mcreator.realm_plus.block.entity.IncineratorBlockEntity;
import net.mcreator.realm_plus.block.entity.LargJarBlockEntity;
import net.mcreator.realm_plus.block.entity.LargPotBlockEntity;
import net.mcreator.realm_plus.block.entity.LightElectricGrillBlockEntity;
import net.mcreator.realm_plus.block.entity.NuclearFusionReactorControllerBlockEntity;
import net.mcreator.realm_plus.block.entity.NuclearReactorMiddleBlockEntity;
import net.mcreator.realm_plus.block.entity.NuclearWasteBarrelBlockEntity;
import net.mcreator.realm_plus.block.entity.NukeBlockEntity;
import net.mcreator.realm_plus.block.entity.SmallJarBlockEntity;
import net.mcreator.realm_plus.block.entity.SmallPotBlockEntity;
import net.mcreator.realm_plus.block.entity.TransporterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModBlockEntities {
	/**
	 * Declared before the entries because static fields initialise in textual order. Placed below
	 * them, register would call into a null REGISTRY and class initialisation would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "realm_plus");
	/**
	 * Each field is a RegistryObject handle, and the BlockEntityType it points to exists only
	 * after the deferred register has run.
	 */
	public static final RegistryObject<BlockEntityType<?>> NUKE = register("nuke", RealmPlusModBlocks.NUKE, NukeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_REACTOR_MIDDLE = register("nuclear_reactor_middle", RealmPlusModBlocks.NUCLEAR_REACTOR_MIDDLE, NuclearReactorMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERGENCY_SIREN = register("emergency_siren", RealmPlusModBlocks.EMERGENCY_SIREN, EmergencySirenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_WASTE_BARREL = register("nuclear_waste_barrel", RealmPlusModBlocks.NUCLEAR_WASTE_BARREL, NuclearWasteBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_WIRES = register("electric_wires", RealmPlusModBlocks.ELECTRIC_WIRES, ElectricWiresBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_CONNECTOR = register("electric_connector", RealmPlusModBlocks.ELECTRIC_CONNECTOR, ElectricConnectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_CONNECTOR_BARS = register("electric_connector_bars", RealmPlusModBlocks.ELECTRIC_CONNECTOR_BARS, ElectricConnectorBarsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_ELECTRIC_GRILL = register("dark_electric_grill", RealmPlusModBlocks.DARK_ELECTRIC_GRILL, DarkElectricGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_ELECTRIC_GRILL = register("light_electric_grill", RealmPlusModBlocks.LIGHT_ELECTRIC_GRILL, LightElectricGrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_FUSION_REACTOR_CONTROLLER = register("nuclear_fusion_reactor_controller", RealmPlusModBlocks.NUCLEAR_FUSION_REACTOR_CONTROLLER,
			NuclearFusionReactorControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_FURNACE = register("electric_furnace", RealmPlusModBlocks.ELECTRIC_FURNACE, ElectricFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_JAR = register("small_jar", RealmPlusModBlocks.SMALL_JAR, SmallJarBlockEntity::new);
	/**
	 * Renaming any entry changes the registry id under which its block entities are saved in
	 * worlds.
	 */
	public static final RegistryObject<BlockEntityType<?>> LARG_JAR = register("larg_jar", RealmPlusModBlocks.LARG_JAR, LargJarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRANSPORTER = register("transporter", RealmPlusModBlocks.TRANSPORTER, TransporterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREENIS_FENCE_GATE = register("greenis_fence_gate", RealmPlusModBlocks.GREENIS_FENCE_GATE, GreenisFenceGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALIEN_BEACON_2 = register("alien_beacon_2", RealmPlusModBlocks.ALIEN_BEACON_2, AlienBeacon2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUTTER = register("gutter", RealmPlusModBlocks.GUTTER, GutterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INCINERATOR = register("incinerator", RealmPlusModBlocks.INCINERATOR, IncineratorBlockEntity::new);
	/**
	 * Written out instead of going through register, so the field keeps the type
	 * BlockEntityType<AlienBeaconTileEntity> and callers can use it without a cast. The build
	 * steps are otherwise the same as the helper's.
	 */
	public static final RegistryObject<BlockEntityType<AlienBeaconTileEntity>> ALIEN_BEACON = REGISTRY.register("alien_beacon",
			() -> BlockEntityType.Builder.m_155273_(AlienBeaconTileEntity::new, RealmPlusModBlocks.ALIEN_BEACON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> ANTIQUE_CHEST_OPEN = register("antique_chest_open", RealmPlusModBlocks.ANTIQUE_CHEST_OPEN, AntiqueChestOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_POT = register("small_pot", RealmPlusModBlocks.SMALL_POT, SmallPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARG_POT = register("larg_pot", RealmPlusModBlocks.LARG_POT, LargPotBlockEntity::new);

	/**
	 * Wraps REGISTRY.register with a supplier that passes the constructor and the resolved block
	 * to BlockEntityType.Builder.m_155273_, then calls m_58966_(null), and returns the
	 * wildcard-typed handle stored in the fields above.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so it is resolved when the register builds the type
		// rather than during static initialisation, when the block may not exist yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
