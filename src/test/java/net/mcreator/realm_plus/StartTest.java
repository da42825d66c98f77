package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.realm_plus.init.RealmPlusModGameRules;
import net.mcreator.realm_plus.init.RealmPlusModPaintings;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.init.RealmPlusModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void bootsAndRegisters() {
		StandInHost host = StandInHost.boot();
		assertEquals(RealmPlusModSounds.EARTHQUAKE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:earthquake")));
		assertEquals(RealmPlusModParticleTypes.ACID_RAIN.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("realm_plus:acid_rain")));
		assertEquals(new ResourceLocation("realm_plus", "surot_moon"), ForgeRegistries.PAINTING_VARIANTS.getKey(RealmPlusModPaintings.SUROT_MOON.get()));
		assertTrue(host.player().m_9236_().m_46469_().m_46207_(RealmPlusModGameRules.PARASITED_INFECTION));
		assertNotNull(host.server.m_129783_());
	}

	@Test
	void unknownCommandGetsBrigadiersError() {
		List<String> out = StandInHost.boot().command("/no_such_command");
		assertEquals(List.of("Unknown command at position 0: <--[HERE]"), out);
	}
}
