/*
 * Runs the mod's /weather and /score commands through a booted StandInHost and checks two things:
 * the chat lines each command returns, and the world-wide MapVariables the command changes. Each
 * test boots its own host, so the variables start fresh every time. The cases are toggling, the
 * allowed range of the score argument, the permission level the source needs, and a source with no
 * entity behind it.
 */
package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

class CommandsTest {
	@Test
	void weatherBranchTogglesItsWeatherInTheWorldVariables() {
		StandInHost host = StandInHost.boot();
		MapVariables vars = MapVariables.get(host.player().m_9236_());
		// Running the same "/weather Oxus rain" command twice flips the state. The first run turns
		// rain on with a time of 72000, and the second turns it off and puts the time back to 0.
		assertEquals(List.of("Set The Weather To Rain"), host.command("/weather Oxus rain"));
		assertTrue(vars.oxus_rain_count);
		assertEquals(72000, vars.oxus_rain_time);
		assertEquals(List.of("Set The Weather To Clear"), host.command("/weather Oxus rain"));
		assertFalse(vars.oxus_rain_count);
		assertEquals(0, vars.oxus_rain_time);
	}

	@Test
	void parasiteScoreIsSetAndRead() {
		StandInHost host = StandInHost.boot();
		assertEquals(List.of("parasite score as being changed"), host.command("/score parasite set 42"));
		assertEquals(List.of("42.0 / 1000"), host.command("/score parasite get"));
	}

	@Test
	void scoreOutsideZeroToHundredIsRefusedByTheArgument() {
		StandInHost host = StandInHost.boot();
		host.command("/score parasite set 100");
		// The argument rejects 100.5 and -1 before the command body runs, so the score of 100 set
		// on the line above survives both attempts.
		assertEquals(List.of("Double must not be more than 100.0, found 100.5 at position 19: ...asite set <--[HERE]"), host.command("/score parasite set 100.5"));
		assertEquals(List.of("Double must not be less than 0.0, found -1.0 at position 19: ...asite set <--[HERE]"), host.command("/score parasite set -1"));
		assertEquals(100, MapVariables.get(host.server.m_129783_()).parasited_score);
	}

	@Test
	void sourcesBelowTheRequiredLevelAreRefused() {
		StandInHost host = StandInHost.boot();
		// Level 2 is too low for the score command and level 0 is too low for weather, so both
		// attempts leave the score at 0 and rain off.
		host.player().setPermissionLevel(2);
		assertFalse(host.command("/score parasite set 5").contains("parasite score as being changed"));
		host.player().setPermissionLevel(0);
		assertFalse(host.command("/weather Oxus rain").contains("Set The Weather To Rain"));
		MapVariables vars = MapVariables.get(host.server.m_129783_());
		assertEquals(0, vars.parasited_score);
		assertFalse(vars.oxus_rain_count);
	}

	@Test
	void sourceWithoutEntityRunsWithTheFakePlayer() {
		StandInHost host = StandInHost.boot();
		ServerLevel world = host.server.m_129783_();
		// This source has a null entity and permission level 4. It goes straight to the server's
		// dispatcher instead of host.command, so both commands must work with no entity behind the
		// source.
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, world, 4, "Server", Component.m_237113_("Server"), host.server, null);
		host.server.m_129892_().m_230957_(console, "score parasite set 7");
		host.server.m_129892_().m_230957_(console, "weather Rami hailstorm");
		assertEquals(7, MapVariables.get(world).parasited_score);
		assertTrue(MapVariables.get(world).hailstorm_time);
	}
}
