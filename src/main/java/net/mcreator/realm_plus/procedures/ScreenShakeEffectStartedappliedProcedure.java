/*
 * Plays a short yaw wobble on a player whose player_screen_shake capability flag is set. A Forge
 * subscriber calls it at the end of each player tick. It clears the flag, nudges the view at once,
 * then queues two more nudges one tick apart.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScreenShakeEffectStartedappliedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A player without the capability reads a fresh default PlayerVariables, so the check
		// still returns a value.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).player_screen_shake) {
			{
				// The flag is cleared and synced before any movement, so the next tick does not
				// start another wobble while this one is still queued.
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_screen_shake = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// jiggle the yaw by -0.25, +0.5, -0.25 over consecutive ticks
			entity.m_146922_((float) (entity.m_146908_() - 0.25));
			entity.m_146926_(entity.m_146909_());
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			// The third nudge is queued from inside the second, so the three steps land on
			// consecutive ticks. A yaw of 90 goes to 89.75, then 90.25, then back to 90.0.
			RealmPlusMod.queueServerWork(1, () -> {
				entity.m_146922_((float) (entity.m_146908_() + 0.5));
				entity.m_146926_(entity.m_146909_());
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				RealmPlusMod.queueServerWork(1, () -> {
					entity.m_146922_((float) (entity.m_146908_() - 0.25));
					entity.m_146926_(entity.m_146909_());
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				});
			});
		}
	}
}
