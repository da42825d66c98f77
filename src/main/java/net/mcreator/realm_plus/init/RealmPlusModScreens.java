/*
 * Pairs each of the mod's menu types with the client screen class that draws it, so that the
 * client can build the matching screen whenever one of these menus opens. Forge calls clientLoad
 * once during client setup. It queues a single task that makes one m_96206_ call per menu type,
 * each taking a menu type and a screen constructor.
 */
package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.client.gui.AlienBeaconGUIScreen;
import net.mcreator.realm_plus.client.gui.AntiqueChestScreen;
import net.mcreator.realm_plus.client.gui.BigBoyGUIScreen;
import net.mcreator.realm_plus.client.gui.BlackDeathGUIScreen;
import net.mcreator.realm_plus.client.gui.BundleGUIScreen;
import net.mcreator.realm_plus.client.gui.ElectricFurnaceGUIScreen;
import net.mcreator.realm_plus.client.gui.GutterGUIScreen;
import net.mcreator.realm_plus.client.gui.IncineratorGUIScreen;
import net.mcreator.realm_plus.client.gui.LargPotGUIScreen;
import net.mcreator.realm_plus.client.gui.NuclearFusionReactorGUIScreen;
import net.mcreator.realm_plus.client.gui.NuclearReactorGUIScreen;
import net.mcreator.realm_plus.client.gui.NuclearWasteGUIScreen;
import net.mcreator.realm_plus.client.gui.SmallPotGUIScreen;
import net.mcreator.realm_plus.client.gui.SpiritualTableOverlayScreen;
import net.mcreator.realm_plus.client.gui.TransporterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes cannot load.
 * The MOD bus is required because FMLClientSetupEvent is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup handlers, so
		// these calls don't race other mods' setup.
		event.enqueueWork(() -> {
			// get() resolves the registered menu type, and this only works once registration has
			// finished, which client setup guarantees.
			MenuScreens.m_96206_(RealmPlusModMenus.ALIEN_BEACON_GUI.get(), AlienBeaconGUIScreen::new);
			MenuScreens.m_96206_(RealmPlusModMenus.SPIRITUAL_TABLE_OVERLAY.get(), SpiritualTableOverlayScreen::new);
			MenuScreens.m_96206_(RealmPlusModMenus.ANTIQUE_CHEST.get(), AntiqueChestScreen::new);
			MenuScreens.m_96206_(RealmPlusModMenus.INCINERATOR_GUI.get(), IncineratorGUIScreen::new);
			MenuScreens.m_96206_(RealmPlusModMenus.TRANSPORTER_GUI.get(), TransporterGUIScreen::new);
			MenuScreens.m_96206_(RealmPlusModMenus.GUTTER_GUI.get(), GutterGUIScreen::new);
			MenuScreens.m_96206_(RealmPlusModMenus.NUCLEAR_REACTOR_GUI.get(), NuclearReactorGUIScreen::new);
			MenuScreens.m_96206_(RealmPlusModMenus.NUCLEAR_WASTE_GUI.get(), NuclearWasteGUIScreen::new);
			MenuScreens.m_96206_(RealmPlusModMenus.BIG_BOY_GUI.get(), BigBoyGUIScreen::new);
			MenuScreens.m_96206_(RealmPlusModMenus.BLACK_DEATH_GUI.get(), BlackDeathGUIScreen::new);
			MenuScreens.m_96206_(RealmPlusModMenus.NUCLEAR_FUSION_REACTOR_GUI.get(), NuclearFusionReactorGUIScreen::new);
			MenuScreens.m_96206_(RealmPlusModMenus.ELECTRIC_FURNACE_GUI.get(), ElectricFurnaceGUIScreen::new);
			MenuScreens.m_96206_(RealmPlusModMenus.SMALL_POT_GUI.get(), SmallPotGUIScreen::new);
			MenuScreens.m_96206_(RealmPlusModMenus.LARG_POT_GUI.get(), LargPotGUIScreen::new);
			// A new menu type needs its own line here, or the client has no screen to show when
			// that menu opens.
			MenuScreens.m_96206_(RealmPlusModMenus.BUNDLE_GUI.get(), BundleGUIScreen::new);
		});
	}
}
