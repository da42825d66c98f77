/*
 * Boots the host and checks that the mod's registration and setup took effect. Every deferred
 * register's entries must appear in the matching Forge registry, the game rule must read true in a
 * fresh world, a block must show in a creative tab, and entity attributes must reach a new wingy.
 * On the client side, the key mappings and the leaf colour handlers must be in place. A second
 * test checks the text of Brigadier's error for an unknown command.
 */
package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.realm_plus.init.RealmPlusModBlockEntities;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModFeatures;
import net.mcreator.realm_plus.init.RealmPlusModFluidTypes;
import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.mcreator.realm_plus.init.RealmPlusModGameRules;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModKeyMappings;
import net.mcreator.realm_plus.init.RealmPlusModMenus;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModPaintings;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.init.RealmPlusModPotions;
import net.mcreator.realm_plus.init.RealmPlusModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@Test
	void bootsRegistersAndSetsUp() {
		StandInHost host = StandInHost.boot();
		ServerLevel level = host.player().m_9236_();
		// each registry holds as many realm_plus entries as its init class declares
		Map<DeferredRegister<?>, IForgeRegistry<?>> registries = Map.ofEntries(Map.entry(RealmPlusModBlocks.REGISTRY, ForgeRegistries.BLOCKS),
				Map.entry(RealmPlusModItems.REGISTRY, ForgeRegistries.ITEMS), Map.entry(RealmPlusModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES),
				Map.entry(RealmPlusModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES), Map.entry(RealmPlusModFeatures.REGISTRY, ForgeRegistries.FEATURES),
				Map.entry(RealmPlusModFluids.REGISTRY, ForgeRegistries.FLUIDS), Map.entry(RealmPlusModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES),
				Map.entry(RealmPlusModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS), Map.entry(RealmPlusModPotions.REGISTRY, ForgeRegistries.POTIONS),
				Map.entry(RealmPlusModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES), Map.entry(RealmPlusModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS),
				Map.entry(RealmPlusModMenus.REGISTRY, ForgeRegistries.MENU_TYPES), Map.entry(RealmPlusModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS));
		// For each pair, the DeferredRegister's entry count must equal the number of registry keys
		// in the realm_plus namespace. The registry's name is the failure message, so a mismatch
		// points straight to the registry at fault.
		registries.forEach((register, registry) -> assertEquals(register.getEntries().size(),
				registry.getKeys().stream().filter(id -> id.m_135827_().equals("realm_plus")).count(), registry.getRegistryName().toString()));
		assertTrue(level.m_46469_().m_46207_(RealmPlusModGameRules.PARASITED_INFECTION));
		// The check compares items, so the portal block needs a block item to appear in the tab.
		assertTrue(CreativeModeTabs.f_256791_.m_260957_().stream().anyMatch(s -> s.m_41720_() == RealmPlusModBlocks.DIMENSIONNAL_PORTAL_BLOCK.get().m_5456_()));
		// common setup: the attributes of WingyEntity.createAttributes (max health 30) reach a new wingy
		assertEquals(30, RealmPlusModEntities.WINGY.get().m_20615_(level).m_21233_());
		// client setup: key mappings and the colour handlers of the mod's leaves
		Minecraft mc = Minecraft.m_91087_();
		assertTrue(mc.keyMappings.containsAll(List.of(RealmPlusModKeyMappings.PLAYER_GOLEM_ATTACK_PUNCH, RealmPlusModKeyMappings.PLAYER_PET_ABILITIES)));
		BlockPos pos = BlockPos.f_121853_;
		// The block colour at the origin must match the BiomeColors value there, and the item
		// colour must match the FoliageColor value. Together these show both leaf handlers are
		// registered.
		assertEquals(BiomeColors.m_108804_(level, pos), mc.blockColors.m_92577_(RealmPlusModBlocks.TERTH_LEAVES.get().m_49966_(), level, pos, 0));
		assertEquals(FoliageColor.m_46106_(), mc.itemColors.m_92676_(new ItemStack(RealmPlusModBlocks.TERTH_LEAVES.get()), 0));
	}

	@Test
	void unknownCommandGetsBrigadiersError() {
		List<String> out = StandInHost.boot().command("/no_such_command");
		// Parsing fails on the first word, so the reported position is 0 and no text comes before
		// the marker.
		assertEquals(List.of("Unknown command at position 0: <--[HERE]"), out);
	}
}
