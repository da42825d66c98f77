/*
 * Per-tick update for the sand duster. Its behaviour depends on the entity's dimension. In
 * realm_plus:rami it applies MobEffects.f_19606_ for 20 ticks at amplifier 2. In realm_plus:surot
 * it first sets the texture from the biome and then applies the same effect at amplifier 3. In any
 * other dimension it does nothing.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.SandDusterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SandDusterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
			// The effect is given only on the logical server, and it is refreshed every tick. Its
			// 20-tick duration therefore keeps it running for as long as the entity stays in the
			// dimension.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
		}
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
			// Inside surot, only the realm_plus:surot_soul_barrens biome selects
			// "surot_sand_duster". Every other surot biome selects "dust_duster", and the texture
			// is set again on every tick.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_soul_barrens"))) {
				if (entity instanceof SandDusterEntity animatable)
					animatable.setTexture("surot_sand_duster");
			} else {
				if (entity instanceof SandDusterEntity animatable)
					animatable.setTexture("dust_duster");
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false));
		}
	}
}
