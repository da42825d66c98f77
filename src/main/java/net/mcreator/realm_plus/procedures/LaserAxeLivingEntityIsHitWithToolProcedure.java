package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LaserAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (sourceentity == null)
			return;
		// Once the wielder's cooldown has run out, the laser burns the target for 5 seconds at the
		// cost of one more point of durability, and the cooldown restarts at 40 ticks.
		if ((sourceentity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).laser_axe_cooldown <= 0) {
			entity.m_20254_(5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ELECTRIC_SPARKLE.get()), x, y + 1, z, 10, 0.3, 0.3, 0.3, 0.1);
			// Adds one to the damage value, on top of any wear from the hit itself.
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			{
				double _setval = 40;
				// The synced value is counted down elsewhere, and nothing here lowers it.
				sourceentity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.laser_axe_cooldown = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
