/*
 * Calls m_20254_ with 15 on the hit entity. If that entity passes m_21254_ and is a player, the
 * item from its m_21206_ gets a 100-tick cooldown.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MoltenBattleAxeLivingEntityIsHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) 15);
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21254_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) 100);
		}
	}
}
