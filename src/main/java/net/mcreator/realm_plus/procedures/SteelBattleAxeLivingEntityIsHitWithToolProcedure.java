package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SteelBattleAxeLivingEntityIsHitWithToolProcedure {
	/**
	 * Takes away a blocking player's off-hand item for a while. If the entity is a living entity
	 * that is blocking and is also a player, the item type in its off hand goes on cooldown for
	 * 100 ticks, which is 5 seconds at 20 ticks per second. The cooldown applies to whatever item
	 * is in the off hand, even when it is not a shield.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
		}
	}
}
