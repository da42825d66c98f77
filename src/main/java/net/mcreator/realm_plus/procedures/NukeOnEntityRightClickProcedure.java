/*
 * Toggles whether a warhead is linked to a remote when it is right-clicked with NUKE_REMOTE in the
 * main hand. Any other held item does nothing. The "connected" flag in the target's persistent
 * data is flipped and the player gets "Connected" or "Disconnected" on the action bar.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.NuclearWarheadStinkyBalletEntity;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NukeOnEntityRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmPlusModItems.NUKE_REMOTE.get()) {
			// A player holding the remote gets this call on every click, even when no flag changes
			// afterward.
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			// Generic warheads can only be linked once "filled" is true, which starts false at
			// spawn.
			if (entity.getPersistentData().m_128471_("filled") == true) {
				if (entity.getPersistentData().m_128471_("connected") == false) {
					entity.getPersistentData().m_128379_("connected", true);
					// The status message is only sent from the server side, so the player sees it
					// once.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Connected"), true);
				} else {
					entity.getPersistentData().m_128379_("connected", false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Disconnected"), true);
				}
			}
			// The NuclearWarheadStinkyBalletEntity type is toggled without any "filled" check.
			if (entity instanceof NuclearWarheadStinkyBalletEntity) {
				if (entity.getPersistentData().m_128471_("connected") == false) {
					entity.getPersistentData().m_128379_("connected", true);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Connected"), true);
				} else {
					entity.getPersistentData().m_128379_("connected", false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Disconnected"), true);
				}
			}
		}
	}
}
