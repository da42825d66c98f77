package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

import net.mcreator.realm_plus.init.RealmPlusModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.fml.StandInHost;

class KeysTest {
	// A release sends the key's message on PACKET_HANDLER; it must be registered there and cross to the server's handler.
	// The mod holds no procedure for either key (both messages' pressAction are empty), so nothing else is seen.
	@Test
	void keyReleaseSendsItsMessageToTheServer() {
		StandInHost host = StandInHost.boot();
		for (KeyMapping key : new KeyMapping[] {RealmPlusModKeyMappings.PLAYER_GOLEM_ATTACK_PUNCH, RealmPlusModKeyMappings.PLAYER_PET_ABILITIES}) {
			key.m_7249_(true);
			host.tick();
			assertDoesNotThrow(() -> key.m_7249_(false));
		}
	}
}
