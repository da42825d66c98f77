/*
 * When the level is in the realm_plus:rayla dimension and rayla_thunder_time is set, a 15% roll
 * decides whether to emit ELECTRIC_SPARKLE particles around the block centre and spawn a lightning
 * bolt at the position. Both effects need a ServerLevel, so on any other level type the call
 * produces neither.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ForkOfThunderClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level falls back to the key Level.f_46428_ for the
		// comparison. Math.random() is evaluated last, so the roll happens only once the dimension
		// and flag match; on average 15 of 100 qualifying calls pass.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))
				&& (RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time == true) && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.ELECTRIC_SPARKLE.get()), x + 0.5, y, z + 0.5, 15, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed from a BlockPos built out of x, y, z, so its spot follows
				// that BlockPos rather than the raw fractional coordinates.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
