/*
 * Presses and releases the mod's two key mappings while the player rides a golem, then checks what
 * the server does for each key. The fields are set when the test instance is built, and JUnit
 * makes one instance per test method, so each test gets its own host, level and player. The press
 * helper holds a key down for one tick before releasing it. The ridden helper spawns a mount at
 * the player and seats the player on it, which both key actions need.
 */
package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.realm_plus.entity.AntiqueGolemEntity;
import net.mcreator.realm_plus.entity.MissileEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModKeyMappings;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.fml.StandInHost;

class KeysTest {
	private final StandInHost host = StandInHost.boot();
	private final ServerLevel level = host.server.m_129783_();
	private final ServerPlayer player = host.player();

	// A release sends the key's message on PACKET_HANDLER; it must be registered there and cross to the server's handler.
	@Test
	void keyReleaseSendsItsMessageToTheServer() {
		for (KeyMapping key : new KeyMapping[] {RealmPlusModKeyMappings.PLAYER_GOLEM_ATTACK_PUNCH, RealmPlusModKeyMappings.PLAYER_PET_ABILITIES}) {
			key.m_7249_(true);
			host.tick();
			assertDoesNotThrow(() -> key.m_7249_(false));
		}
	}

	/**
	 * The tick between press and release matters: the missile test counts it as one extra charge.
	 */
	private void press(KeyMapping key) {
		key.m_7249_(true);
		host.tick();
		key.m_7249_(false);
	}

	private <T extends Entity> T ridden(EntityType<T> type) {
		T mount = type.m_20615_(level);
		mount.m_146884_(player.m_20182_());
		level.m_7967_(mount);
		player.m_20329_(mount);
		return mount;
	}

	@Test
	void punchKeyWhileRidingTheGolemHitsTheMobBesideItOnce() {
		AntiqueGolemEntity golem = ridden(RealmPlusModEntities.ANTIQUE_GOLEM.get());
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		// The zombie stands two blocks along x from the golem.
		zombie.m_146884_(golem.m_20182_().m_82520_(2, 0, 0));
		// resistance keeps it alive through a punch of 28 to 36
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 3));
		level.m_7967_(zombie);
		// the mount abilities come 5 ticks into the ride
		for (int i = 0; i < 6; i++)
			host.tick();
		press(RealmPlusModKeyMappings.PLAYER_GOLEM_ATTACK_PUNCH);
		host.tick();
		float hit = zombie.m_21223_();
		assertTrue(hit < zombie.m_21233_());
		// Health is unchanged after twenty more ticks, which shows the punch landed once and did
		// not repeat.
		for (int i = 0; i < 20; i++)
			host.tick();
		assertEquals(hit, zombie.m_21223_());
	}

	@Test
	void petAbilitiesKeyShootsTheArmedGolemsMissileOnlyWhenCharged() {
		ridden(RealmPlusModEntities.ARMED_ANTIQUE_GOLEM.get());
		RealmPlusModVariables.PlayerVariables vars = player.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// A charge of 10 is not enough, so after the press it reads 11 and there is no missile. At
		// 20 the missile fires, the charge drops to 0, and one missile is within 64.
		vars.armed_antique_golem_missile_charge = 10;
		press(RealmPlusModKeyMappings.PLAYER_PET_ABILITIES);
		// the tick between press and release adds one
		assertEquals(11, vars.armed_antique_golem_missile_charge);
		assertTrue(missiles().isEmpty());
		vars.armed_antique_golem_missile_charge = 20;
		press(RealmPlusModKeyMappings.PLAYER_PET_ABILITIES);
		assertEquals(0, vars.armed_antique_golem_missile_charge);
		assertEquals(1, missiles().size());
	}

	private List<MissileEntity> missiles() {
		return level.m_6443_(MissileEntity.class, player.m_20191_().m_82400_(64), e -> true);
	}
}
