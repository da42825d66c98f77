/*
 * Returns true only when world is a Level whose m_46472_ key equals the realm_plus:surot key under
 * Registries.f_256858_; any other accessor is compared using Level.f_46428_ instead.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireMeteorNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world) {
        if ((world instanceof Level _lvl ? _lvl.m_46472_()
                : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
            return true;
        }
        return false;
    }
}
