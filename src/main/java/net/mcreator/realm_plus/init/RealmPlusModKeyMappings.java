/*
 * Defines two client key bindings that, on release, send how long the key was held to the server
 * and run the same press action locally. Each binding's m_7249_ override detects changes of state:
 * a press stores the time in a static field, and the release reads it back. A mod-bus handler
 * registers both bindings, and a game-bus tick handler calls m_90859_ on each while the client's
 * f_91080_ is null.
 */
package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.PlayerGolemAttackPunchMessage;
import net.mcreator.realm_plus.network.PlayerPetAbilitiesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmPlusModKeyMappings {
	/**
	 * The integer is the default key code, and the last string is the category the binding is
	 * listed under.
	 */
	public static final KeyMapping PLAYER_GOLEM_ATTACK_PUNCH = new KeyMapping("key.realm_plus.player_golem_attack_punch", 263, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes of state act, so repeated calls with the same value do nothing.
			// isDownOld is updated after the check so it holds the previous state. For example, a
			// press at 1000 ms and a release at 1250 ms give a dt of 250, which is sent with type
			// 1.
			if (isDownOld != isDown && isDown) {
				PLAYER_GOLEM_ATTACK_PUNCH_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release is reached only after a press has set the stored time, since isDownOld
				// starts false.
				int dt = (int) (System.currentTimeMillis() - PLAYER_GOLEM_ATTACK_PUNCH_LASTPRESS);
				RealmPlusMod.PACKET_HANDLER.sendToServer(new PlayerGolemAttackPunchMessage(1, dt));
				PlayerGolemAttackPunchMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PLAYER_PET_ABILITIES = new KeyMapping("key.realm_plus.player_pet_abilities", 262, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PLAYER_PET_ABILITIES_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - PLAYER_PET_ABILITIES_LASTPRESS);
				RealmPlusMod.PACKET_HANDLER.sendToServer(new PlayerPetAbilitiesMessage(1, dt));
				PlayerPetAbilitiesMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Each field is written on press and read on release, and only its own binding uses it.
	 */
	private static long PLAYER_GOLEM_ATTACK_PUNCH_LASTPRESS = 0;
	private static long PLAYER_PET_ABILITIES_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PLAYER_GOLEM_ATTACK_PUNCH);
		event.register(PLAYER_PET_ABILITIES);
	}

	/**
	 * Unlike the registration handler above, this listener is on the default game event bus, which
	 * is where it receives client ticks.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PLAYER_GOLEM_ATTACK_PUNCH.m_90859_();
				PLAYER_PET_ABILITIES.m_90859_();
			}
		}
	}
}
