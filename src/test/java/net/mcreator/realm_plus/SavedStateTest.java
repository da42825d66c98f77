/*
 * Checks that world variables and per-player variables persist across a host restart, across death
 * and respawn, and through the sync message that copies player variables to the client's player.
 * Each test starts from a fresh boot. Several tests tick once before setting values, and the
 * player_first_spawn assertions rely on that tick.
 */
package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.mcreator.realm_plus.network.RealmPlusModVariables.PlayerVariablesSyncMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

class SavedStateTest {
	static RealmPlusModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void worldVariablesAreSavedWithTheWorldAndReadBack() {
		StandInHost host = StandInHost.boot();
		host.command("/score parasite set 42");
		host.command("/weather Oxus rain");
		MapVariables before = MapVariables.get(host.server.m_129783_());
		StandInHost reloaded = host.restart();
		MapVariables after = MapVariables.get(reloaded.server.m_129783_());
		// A different instance holding the same values shows the data was read back after the
		// restart.
		assertNotSame(before, after);
		assertEquals(42, after.parasited_score);
		assertTrue(after.oxus_rain_count);
		assertEquals(List.of("42.0 / 1000"), reloaded.command("/score parasite get"));
	}

	@Test
	void playerVariablesAreCopiedWhenThePlayerRespawns() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		host.tick();
		vars(player).prime_item = new ItemStack(Items.f_42415_, 3);
		// Damage of 1000 kills the player. The server's player list then returns a new player
		// object, and its variables must still hold the first-spawn flag and the stack of 3.
		player.m_6469_(player.f_19853_.m_269111_().m_269264_(), 1000);
		assertFalse(player.m_6084_());
		ServerPlayer respawned = host.server.m_6846_().m_11236_(player, false);
		assertNotSame(player, respawned);
		assertTrue(vars(respawned).player_first_spawn);
		assertEquals(3, vars(respawned).prime_item.m_41613_());
		// the copied flag keeps the first-spawn time reset from running again
		host.command("/time set 5000");
		assertEquals(5001, host.server.m_129783_().m_8044_());
	}

	@Test
	void playerVariablesSyncToTheClientsPlayer() {
		StandInHost host = StandInHost.boot();
		host.tick();
		ServerPlayer client = new ServerPlayer(host.server, host.server.m_129783_(), new GameProfile(host.player().m_20148_(), "Player"));
		// The client player is installed before the handler runs and shares the server player's
		// UUID, because the assertion reads the variables from this client player.
		Minecraft.m_91087_().f_91074_ = client;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		PlayerVariablesSyncMessage.buffer(new PlayerVariablesSyncMessage(vars(host.player())), buf);
		// Writing the message to a buffer and building a new one from it sends the fields through
		// their wire form. The context is PLAY_TO_CLIENT with null as its second argument.
		PlayerVariablesSyncMessage.handler(new PlayerVariablesSyncMessage(buf), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
		assertTrue(vars(client).player_first_spawn);
	}

	@Test
	void persistentPlayerVariablesSurviveARestart() {
		StandInHost host = StandInHost.boot();
		host.tick();
		vars(host.player()).prime_item = new ItemStack(Items.f_42415_, 3);
		ServerPlayer rejoined = host.restart().player();
		assertNotSame(host.player(), rejoined);
		assertTrue(vars(rejoined).player_first_spawn);
		assertEquals(3, vars(rejoined).prime_item.m_41613_());
	}
}
