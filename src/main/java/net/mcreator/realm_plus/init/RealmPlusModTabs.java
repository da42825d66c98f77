/*
 * Hooks a single static handler onto the mod event bus that fills seven vanilla creative tabs with
 * entries from RealmPlusModBlocks and RealmPlusModItems while Forge builds each tab's contents.
 * Forge calls the handler once for every tab being built. The handler compares that tab by
 * identity against seven CreativeModeTabs constants. For a match, it hands each listed entry to
 * m_246326_ in source order. Block entries pass through m_5456_ first, while item entries go
 * straight from get(), so both registries must already hold their entries when the event fires.
 */
package net.mcreator.realm_plus.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because CreativeModeTabEvent.BuildContents is posted on the mod event
 * bus; on the FORGE bus this handler would never be called. No instance is ever registered, so the
 * annotated handler has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmPlusModTabs {

	// Adds the mod's blocks and items to the vanilla creative mode tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Every test uses ==, so it matches only when the event hands over the very object held by
		// the constant; an equal-looking but distinct tab would get nothing. The groups are
		// separate if statements with no early return, so all seven tests are evaluated on every
		// call. This first group supplies seven entries, all blocks.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Entries from RealmPlusModBlocks are converted with m_5456_ before being passed on,
			// whereas RealmPlusModItems entries are passed directly. Moving an entry between the
			// two registries means adding or dropping that call. Each get() needs its entry
			// registered by the time this event runs.
			tabData.m_246326_(RealmPlusModBlocks.DEEPSLATE_GRATE.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SANDSTONE_TILES.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SANDSTONE_PILLARS.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SANDSTONE_WRITING_WALL.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SMALL_JAR.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.LARG_JAR.get().m_5456_());
		}
		// Only one entry, DIMENSIONNAL_PORTAL_BLOCK, goes to the f_256791_ tab.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(RealmPlusModBlocks.DIMENSIONNAL_PORTAL_BLOCK.get().m_5456_());
		}
		// Eight items for f_256797_. The four DRAGON_SCALE_ARMOR pieces come first in helmet,
		// chestplate, leggings, boots order, then four weapons. Reordering these lines changes the
		// order in which they are supplied to m_246326_.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RealmPlusModItems.DRAGON_SCALE_ARMOR_HELMET.get());
			tabData.m_246326_(RealmPlusModItems.DRAGON_SCALE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RealmPlusModItems.DRAGON_SCALE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RealmPlusModItems.DRAGON_SCALE_ARMOR_BOOTS.get());
			tabData.m_246326_(RealmPlusModItems.DRAGON_SCALE_SWORD.get());
			tabData.m_246326_(RealmPlusModItems.BONES_SWORD.get());
			tabData.m_246326_(RealmPlusModItems.BONE_BOW.get());
			tabData.m_246326_(RealmPlusModItems.RUSTY_SWORD.get());
		}
		// Fifteen spawn eggs for f_256731_. All of them come from RealmPlusModItems, so none goes
		// through m_5456_.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RealmPlusModItems.TORNADO_SPAWN_EGG.get());
			tabData.m_246326_(RealmPlusModItems.FIRE_DRAGON_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(RealmPlusModItems.ICE_DRAGON_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(RealmPlusModItems.THUNDER_DRAGON_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(RealmPlusModItems.CAVE_DRAGON_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(RealmPlusModItems.VENOMOUS_DRAGON_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(RealmPlusModItems.MIDNIGHT_DRAGON_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(RealmPlusModItems.GOLD_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(RealmPlusModItems.BEAST_SPAWN_EGG.get());
			tabData.m_246326_(RealmPlusModItems.BEAST_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(RealmPlusModItems.BEAST_MINION_SPAWN_EGG.get());
			tabData.m_246326_(RealmPlusModItems.CAVE_CRITTERS_NORMAL_SPAWN_EGG.get());
			tabData.m_246326_(RealmPlusModItems.SAND_DUSTER_SPAWN_EGG.get());
			tabData.m_246326_(RealmPlusModItems.PLASMA_DRAGON_PHASE_1_SPAWN_EGG.get());
			tabData.m_246326_(RealmPlusModItems.PEARL_DRAGON_PHASE_1_SPAWN_EGG.get());
		}
		// This is the only group that mixes both registries. It supplies 34 entries: nine items
		// from EARTH_CORE to BATTERIES, then ten blocks from STONE_PEDDLE_PILES to BRANCH, then
		// fifteen items from COPPER_NUGGET to HUMUS_RESIDUE.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RealmPlusModItems.EARTH_CORE.get());
			tabData.m_246326_(RealmPlusModItems.OXUS_CORE.get());
			tabData.m_246326_(RealmPlusModItems.RAMI_CORE.get());
			tabData.m_246326_(RealmPlusModItems.SUROT_CORE.get());
			tabData.m_246326_(RealmPlusModItems.RAYLA_CORE.get());
			tabData.m_246326_(RealmPlusModItems.DRAGON_SCALE.get());
			tabData.m_246326_(RealmPlusModItems.MIDNIGHT_DRAGON_BREATH.get());
			tabData.m_246326_(RealmPlusModItems.RUSTY_METAL.get());
			tabData.m_246326_(RealmPlusModItems.BATTERIES.get());
			// From this entry through BRANCH the sources are blocks, so each one needs the m_5456_
			// conversion that the surrounding item entries skip.
			tabData.m_246326_(RealmPlusModBlocks.STONE_PEDDLE_PILES.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SLATE_PILES.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.DEEPSLATE_PILES.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.GREYSTONE_PEDDLES_PILES.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.BRUMSTONE_PEDDLES_TUBE_PILES.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SUROT_ROCK_PEDDLES_PILES.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SUROT_BLACKSTONE_PEDDLES_PILES.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.RAYROCK_PEDDLES_PIELS.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.DEPHT_STRATA_PEDDLES_PILES.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.BRANCH.get().m_5456_());
			// Item entries resume here and are passed without conversion until the group ends.
			tabData.m_246326_(RealmPlusModItems.COPPER_NUGGET.get());
			tabData.m_246326_(RealmPlusModItems.RIB_CAGE.get());
			tabData.m_246326_(RealmPlusModItems.VERTEBRAE.get());
			tabData.m_246326_(RealmPlusModItems.ANCIENT_SKULL.get());
			tabData.m_246326_(RealmPlusModItems.ANCIENT_BONE.get());
			tabData.m_246326_(RealmPlusModItems.AMMONITE.get());
			tabData.m_246326_(RealmPlusModItems.FOSSILIZED_BUG.get());
			tabData.m_246326_(RealmPlusModItems.FOSSILIZED_BETTLE.get());
			tabData.m_246326_(RealmPlusModItems.FOSSILIZED_SPIDER.get());
			tabData.m_246326_(RealmPlusModItems.FOSSILIZED_BUTTERFLY.get());
			tabData.m_246326_(RealmPlusModItems.FOSSILIZED_MOSQUITO.get());
			tabData.m_246326_(RealmPlusModItems.FOSSILIZED_DRAGONFLY.get());
			tabData.m_246326_(RealmPlusModItems.FOSSILIZED_PAPER.get());
			tabData.m_246326_(RealmPlusModItems.POTTERY_SHERD.get());
			tabData.m_246326_(RealmPlusModItems.HUMUS_RESIDUE.get());
		}
		// Fourteen items for f_256869_: three DRAGON_SCALE tools, four BONES tools, four RUSTY
		// tools, then FLASHLIGHT, BRUSH and BUNDLE. Tracing a build of this tab: the five earlier
		// tests are evaluated before this one is reached. When this test matches, fourteen calls
		// to m_256326_ are made in the order shown. The final test is still checked afterwards
		// because nothing returns early.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RealmPlusModItems.DRAGON_SCALE_PICKAXE.get());
			tabData.m_246326_(RealmPlusModItems.DRAGON_SCALE_AXE.get());
			tabData.m_246326_(RealmPlusModItems.DRAGON_SCALE_SHOVEL.get());
			tabData.m_246326_(RealmPlusModItems.BONES_PICKAXE.get());
			tabData.m_246326_(RealmPlusModItems.BONES_AXE.get());
			tabData.m_246326_(RealmPlusModItems.BONES_SHOVEL.get());
			tabData.m_246326_(RealmPlusModItems.BONES_HOE.get());
			tabData.m_246326_(RealmPlusModItems.RUSTY_PICKAXE.get());
			tabData.m_246326_(RealmPlusModItems.RUSTY_AXE.get());
			tabData.m_246326_(RealmPlusModItems.RUSTY_SHOVEL.get());
			tabData.m_246326_(RealmPlusModItems.RUSTY_HOE.get());
			tabData.m_246326_(RealmPlusModItems.FLASHLIGHT.get());
			tabData.m_246326_(RealmPlusModItems.BRUSH.get());
			tabData.m_246326_(RealmPlusModItems.BUNDLE.get());
		}
		// The largest group supplies 73 entries for f_256776_. All of them come from
		// RealmPlusModBlocks, so every one is converted with m_5456_ before being passed on.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RealmPlusModBlocks.METEORITE.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.VOLCANIC_CORE.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.DRACONIC_ROCK.get().m_5456_());
			// The variant families (SCORCHED, FREEZED, CRACKED, IRRADIATED and later CONTAMINATED,
			// FREEZED_IN_GOLD, MODIFIED, GLASS) are not kept strictly together. For example, the
			// PILES_OF entries sit between SCORCHED_GRAVEL and SCORCHED_STONE. Insert new entries
			// where they should appear in the supplied order.
			tabData.m_246326_(RealmPlusModBlocks.SCORCHED_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SCORCHED_DIRT.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SCORCHED_SAND.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SCORCHED_GRAVEL.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.PILES_OF_GOLD.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.PILES_OF_SILVER.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.PILES_OF_BRONZE.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SCORCHED_STONE.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FREEZED_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FREEZED_DIRT.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FREEZED_SAND.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FREEZED_GRAVEL.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FREEZED_STONE.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.ICE_SPIKE.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.CRACKED_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.CRACKED_DIRT.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.CRACKED_SAND.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.CRACKED_GRAVEL.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.CRACKED_ROCK.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.IRRADIATED_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.IRRADIATED_DIRT.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.IRRADIATED_SAND.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.IRRADIATED_GRAVEL.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.IRRADIATED_ROCK.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.POISONNOUS_GRASS.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.GOLD_DRAGON_EGG.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SLATE_BLOCK.get().m_5456_());
			// PILES_OF_IRON and PILES_OF_COPPER appear here, apart from the other PILES_OF entries
			// higher up. The supplied order follows these lines, not the names.
			tabData.m_246326_(RealmPlusModBlocks.PILES_OF_IRON.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.PILES_OF_COPPER.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.CLOVER.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.NETTLES.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.THISTLE.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.CONTAMINATED_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.CONTAMINATED_DIRT.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.CONTAMINATED_GRASS.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.MUDROCK.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FOSSIL_ORE.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FOSSILIZED_BONE_BLOCK.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FREEZED_FOSSIL_ORE.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.AMBED_FOSSIL_ORE.get().m_5456_());
			// MUDROCK_SLAB follows the fossil ores rather than sitting next to MUDROCK, which is
			// the order it is supplied in.
			tabData.m_246326_(RealmPlusModBlocks.MUDROCK_SLAB.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SUSPICIOUS_DIRT.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SUSPICIOUS_SAND.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.SUSPICIOUS_GRAVEL.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FREEZED_IN_GOLD_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FREEZED_IN_GOLD_DIRT.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FREEZED_IN_GOLD_SAND.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FREEZED_IN_GOLD_GRAVEL.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FREEZED_IN_GOLD_ROCK.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.GOLD_LOG.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.GOLD_LEAVES.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.MODIFIED_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.MODIFIED_DIRT.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.MODIFIED_SAND.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.MODIFIED_GRAVEL.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.MODIFIED_STONE.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.GLASS_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.GLASS_DIRT.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.GLASS_SAND.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.GLASS_GRAVEL.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.GLASS_STONE.get().m_5456_());
			// LAVA_GLASS_CRYSTAL directly follows the GLASS family, and the soil blocks from
			// CRYOSOL to MOSSOL come next.
			tabData.m_246326_(RealmPlusModBlocks.LAVA_GLASS_CRYSTAL.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.CRYOSOL.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FLUVISOL.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.VERTISOL.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.HUMUS.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.MOSSOL.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FROSTED_STALAGMITE_UP.get().m_5456_());
			tabData.m_246326_(RealmPlusModBlocks.FROSTED_STALACTITE_UP.get().m_5456_());
			// POINTED_ICE is the last entry supplied. After this group the handler simply returns,
			// so a tab that matches none of the seven constants leaves the event with nothing
			// added by this mod.
			tabData.m_246326_(RealmPlusModBlocks.POINTED_ICE.get().m_5456_());
		}
	}
}
