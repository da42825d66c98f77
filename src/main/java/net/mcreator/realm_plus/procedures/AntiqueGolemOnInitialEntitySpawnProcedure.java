/*
 * Puts a freshly spawned golem of any of eight listed antique golem types into its "Activated"
 * animation, then one tick later gives it a MobEffectInstance lasting 45 ticks at amplifier 255,
 * with the ambient and visible flags false. The animation calls run at once, while the effect goes
 * through RealmPlusMod.queueServerWork with a delay of 1, so it is applied after this method has
 * returned.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.AntiqueGolemEntity;
import net.mcreator.realm_plus.entity.ArmedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.EvilAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.EvilArmedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.MossyAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.PetrifiedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.PetrifiedCrayAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.TrashedAntiqueGolemEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AntiqueGolemOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each type is checked by its own if, so an entity outside these eight classes still
		// reaches the queued effect below, provided it is a LivingEntity.
		if (entity instanceof AntiqueGolemEntity _datEntL0)
			_datEntL0.setAnimation("Activated");
		if (entity instanceof ArmedAntiqueGolemEntity _datEntL1)
			_datEntL1.setAnimation("Activated");
		if (entity instanceof TrashedAntiqueGolemEntity _datEntL2)
			_datEntL2.setAnimation("Activated");
		if (entity instanceof EvilAntiqueGolemEntity _datEntL3)
			_datEntL3.setAnimation("Activated");
		if (entity instanceof EvilArmedAntiqueGolemEntity _datEntL4)
			_datEntL4.setAnimation("Activated");
		if (entity instanceof MossyAntiqueGolemEntity _datEntL5)
			_datEntL5.setAnimation("Activated");
		if (entity instanceof PetrifiedAntiqueGolemEntity _datEntL6)
			_datEntL6.setAnimation("Activated");
		if (entity instanceof PetrifiedCrayAntiqueGolemEntity _datEntL7)
			_datEntL7.setAnimation("Activated");
		// Holds the golem in place while the activation animation plays
		RealmPlusMod.queueServerWork(1, () -> {
			// The lambda re-checks the entity type and the level's m_5776_ flag when it runs and
			// applies the effect only when that flag is false.
			if (entity instanceof LivingEntity _livEnt)
				if (!_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 255, false, false));
		});
	}
}
