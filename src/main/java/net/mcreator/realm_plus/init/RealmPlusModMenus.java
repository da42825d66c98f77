/*
 * Registers fifteen menu types under the realm_plus namespace, one for each GUI menu class,
 * through a single DeferredRegister. Each RegistryObject is a lazy handle whose supplier runs when
 * REGISTRY, attached to a mod event bus, receives the menu type registry event, and calling get()
 * before that throws. IForgeMenuType.create builds a type whose client-side menus are made from
 * the window id, the player inventory and an extra data buffer sent by the server, so every
 * referenced constructor must accept those three arguments.
 */
package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.inventory.AlienBeaconGUIMenu;
import net.mcreator.realm_plus.world.inventory.AntiqueChestMenu;
import net.mcreator.realm_plus.world.inventory.BigBoyGUIMenu;
import net.mcreator.realm_plus.world.inventory.BlackDeathGUIMenu;
import net.mcreator.realm_plus.world.inventory.BundleGUIMenu;
import net.mcreator.realm_plus.world.inventory.ElectricFurnaceGUIMenu;
import net.mcreator.realm_plus.world.inventory.GutterGUIMenu;
import net.mcreator.realm_plus.world.inventory.IncineratorGUIMenu;
import net.mcreator.realm_plus.world.inventory.LargPotGUIMenu;
import net.mcreator.realm_plus.world.inventory.NuclearFusionReactorGUIMenu;
import net.mcreator.realm_plus.world.inventory.NuclearReactorGUIMenu;
import net.mcreator.realm_plus.world.inventory.NuclearWasteGUIMenu;
import net.mcreator.realm_plus.world.inventory.SmallPotGUIMenu;
import net.mcreator.realm_plus.world.inventory.SpiritualTableOverlayMenu;
import net.mcreator.realm_plus.world.inventory.TransporterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModMenus {
	/**
	 * ForgeRegistries.MENU_TYPES binds every entry here to the menu type registry, and the string
	 * is the namespace, so the first entry becomes realm_plus:alien_beacon_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "realm_plus");
	/**
	 * The constructor reference is adapted to Forge's container factory. The extra buffer reaches
	 * the constructor on the client only when the server opens the menu through Forge's network
	 * hooks, which write that data.
	 */
	public static final RegistryObject<MenuType<AlienBeaconGUIMenu>> ALIEN_BEACON_GUI = REGISTRY.register("alien_beacon_gui", () -> IForgeMenuType.create(AlienBeaconGUIMenu::new));
	/**
	 * Registry names must stay unique within this register and follow resource location rules,
	 * which allow lowercase letters, digits and underscores. A duplicate name makes registration
	 * fail.
	 */
	public static final RegistryObject<MenuType<SpiritualTableOverlayMenu>> SPIRITUAL_TABLE_OVERLAY = REGISTRY.register("spiritual_table_overlay",
			() -> IForgeMenuType.create(SpiritualTableOverlayMenu::new));
	public static final RegistryObject<MenuType<AntiqueChestMenu>> ANTIQUE_CHEST = REGISTRY.register("antique_chest", () -> IForgeMenuType.create(AntiqueChestMenu::new));
	public static final RegistryObject<MenuType<IncineratorGUIMenu>> INCINERATOR_GUI = REGISTRY.register("incinerator_gui", () -> IForgeMenuType.create(IncineratorGUIMenu::new));
	public static final RegistryObject<MenuType<TransporterGUIMenu>> TRANSPORTER_GUI = REGISTRY.register("transporter_gui", () -> IForgeMenuType.create(TransporterGUIMenu::new));
	public static final RegistryObject<MenuType<GutterGUIMenu>> GUTTER_GUI = REGISTRY.register("gutter_gui", () -> IForgeMenuType.create(GutterGUIMenu::new));
	public static final RegistryObject<MenuType<NuclearReactorGUIMenu>> NUCLEAR_REACTOR_GUI = REGISTRY.register("nuclear_reactor_gui", () -> IForgeMenuType.create(NuclearReactorGUIMenu::new));
	public static final RegistryObject<MenuType<NuclearWasteGUIMenu>> NUCLEAR_WASTE_GUI = REGISTRY.register("nuclear_waste_gui", () -> IForgeMenuType.create(NuclearWasteGUIMenu::new));
	public static final RegistryObject<MenuType<BigBoyGUIMenu>> BIG_BOY_GUI = REGISTRY.register("big_boy_gui", () -> IForgeMenuType.create(BigBoyGUIMenu::new));
	public static final RegistryObject<MenuType<BlackDeathGUIMenu>> BLACK_DEATH_GUI = REGISTRY.register("black_death_gui", () -> IForgeMenuType.create(BlackDeathGUIMenu::new));
	public static final RegistryObject<MenuType<NuclearFusionReactorGUIMenu>> NUCLEAR_FUSION_REACTOR_GUI = REGISTRY.register("nuclear_fusion_reactor_gui",
			() -> IForgeMenuType.create(NuclearFusionReactorGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricFurnaceGUIMenu>> ELECTRIC_FURNACE_GUI = REGISTRY.register("electric_furnace_gui", () -> IForgeMenuType.create(ElectricFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<SmallPotGUIMenu>> SMALL_POT_GUI = REGISTRY.register("small_pot_gui", () -> IForgeMenuType.create(SmallPotGUIMenu::new));
	/**
	 * Names are used exactly as written, larg_pot_gui included, and renaming one changes its
	 * registry key realm_plus:<name>.
	 */
	public static final RegistryObject<MenuType<LargPotGUIMenu>> LARG_POT_GUI = REGISTRY.register("larg_pot_gui", () -> IForgeMenuType.create(LargPotGUIMenu::new));
	/**
	 * The type parameter of each RegistryObject matches the menu class its factory builds, so
	 * get() returns a MenuType already typed to that class and needs no cast.
	 */
	public static final RegistryObject<MenuType<BundleGUIMenu>> BUNDLE_GUI = REGISTRY.register("bundle_gui", () -> IForgeMenuType.create(BundleGUIMenu::new));
}
