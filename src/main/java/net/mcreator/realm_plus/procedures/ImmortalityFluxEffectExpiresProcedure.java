/*
 * When the effect expires on a TardigradeEntity, its texture is set to "tardigrade"; any other
 * entity is ignored.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.TardigradeEntity;
import net.minecraft.world.entity.Entity;

public class ImmortalityFluxEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TardigradeEntity tardigradeEntity) {
			tardigradeEntity.setTexture("tardigrade");
		}
	}
}
