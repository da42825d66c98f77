/*
 * Calls m_146870_ on immediatesourceentity when its level's m_5776_ is false. Then, if entity's
 * type is in the realm_plus:explosive_shooter tag, it calls m_254849_ at (x, y, z) with power 1
 * and ExplosionInteraction.MOB, on a Level whose m_5776_ is false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// The tag test uses entity's type, not immediatesourceentity's, and it still runs after
		// the removal above.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:explosive_shooter")))) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.MOB);
		}
	}
}
