package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Calls m_20254_ with 15 on the hit entity; a null entity is skipped.
 */
public class MoltenBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) 15);
	}
}
