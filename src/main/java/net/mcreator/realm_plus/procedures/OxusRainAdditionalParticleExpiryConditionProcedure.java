/*
 * Decides whether a rain particle expires. It returns true in any of these cases: the particle's
 * own block fails m_46859_; in the realm_plus:surot dimension, a block built from shared map
 * variables fails m_46859_; in any other dimension, the position fails m_46861_; or the particle
 * is on the ground.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OxusRainAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, boolean onGround) {
		if (!world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			return true;
		} else if ((new Object() {
			public ResourceKey<Level> getValue() {
				if (world instanceof Level _current)
					return _current.m_46472_();
				return Level.f_46428_;
			}
		}.getValue()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
			// This branch ignores the x and z passed in and uses x_particle_coordinate,
			// raytracing_sky and z_particle_coordinate instead.
			if (!world.m_46859_(BlockPos.m_274561_(MapVariables.get(world).x_particle_coordinate, MapVariables.get(world).raytracing_sky, MapVariables.get(world).z_particle_coordinate))) {
				return true;
			}
		} else if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		// This is reached only when no earlier test returned true.
		if (onGround) {
			return true;
		}
		return false;
	}
}
