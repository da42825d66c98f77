/*
 * Handles one flight tick of a projectile (immediatesourceentity) fired by a shooter
 * (sourceentity). It calls m_20242_(true) on the projectile and queues its removal with a delay of
 * 300. It then removes the projectile at once if the flag tied to its shooter's type is off.
 * Player and GoldDragonEntity shooters also emit a GOLD_LINE particle and depend on the
 * gold_dragon_laser map variable. Both MidnightDragon phase entities depend on void_bean, and
 * ToxivoltizillaEntity depends on the shooter's persistent boolean "bean".
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.GoldDragonEntity;
import net.mcreator.realm_plus.entity.MidnightDragonPhase1Entity;
import net.mcreator.realm_plus.entity.MidnightDragonPhase2Entity;
import net.mcreator.realm_plus.entity.ToxivoltizillaEntity;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VoidBeanProjectilWhileFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, Entity immediatesourceentity) {
		if (sourceentity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A new task is queued on every call, so a projectile that flies for several ticks has
		// several pending removals. Each removal runs only where m_5776_ is false on the
		// projectile's level.
		RealmPlusMod.queueServerWork(300, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer || sourceentity instanceof GoldDragonEntity)) {
			// Each coordinate gets its own random offset in −1 to 1, e.g. a projectile at x 100
			// shows the particle between x 99 and x 101.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GOLD_LINE.get()), (x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), (y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 1, 0, 0, 0, 0.01);
			// While gold_dragon_laser stays set, the projectile lives until the queued removal;
			// once it is cleared, the next tick removes the projectile.
			if (!RealmPlusModVariables.MapVariables.get(world).gold_dragon_laser) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
		if ((sourceentity instanceof MidnightDragonPhase1Entity || sourceentity instanceof MidnightDragonPhase2Entity)) {
			if (!RealmPlusModVariables.MapVariables.get(world).void_bean) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
		// Shooters matching none of the three type tests keep their projectile until the queued
		// removal.
		if (sourceentity instanceof ToxivoltizillaEntity) {
			// The flag is read from the shooter's persistent data, not from the shared map
			// variables, so each Toxivoltizilla controls its own beans.
			if (sourceentity.getPersistentData().m_128471_("bean") == false) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
