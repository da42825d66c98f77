package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChargedSoulStarItemIsCraftedsmeltedProcedure {
	/**
	 * Nothing happens unless world is a ServerLevel; the burst is centered one block above y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The star's soul shows once where it is made: soul particles rise around the crafter.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SOUL.get()), x, y + 1, z, 15, 0.5, 0.5, 0.5, 0.05);
	}
}
