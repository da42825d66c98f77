/*
 * Runs a timed death sequence for any of the three Prototype entity classes. It plays a death
 * sound at once, then uses nested queueServerWork calls, so each delay counts from the step
 * before. At 60 a primed sound plays and the texture switches to "prototype_explode". The texture
 * then flips back and forth at 80, 100, 120 and 125. The last step causes the explosion and drops
 * the heart core item. The position is captured once, so every effect happens at the death point
 * even if the entity has moved.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.ThePrototypeBurningEntity;
import net.mcreator.realm_plus.entity.ThePrototypeEntity;
import net.mcreator.realm_plus.entity.ThePrototypeStalkEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThePrototypeEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// The first delay is 60; the delays below add 20, 20, 20 and 5, giving cumulative steps at
		// 60, 80, 100, 120 and 125.
		RealmPlusMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Each step checks all three Prototype classes, because any of them may reach this
			// procedure; an entity of another type gets the sounds and the explosion but no
			// texture changes.
			if (entity instanceof ThePrototypeEntity _datEntSetS)
				_datEntSetS.setTexture("prototype_explode");
			if (entity instanceof ThePrototypeBurningEntity _datEntSetS)
				_datEntSetS.setTexture("prototype_explode");
			if (entity instanceof ThePrototypeStalkEntity _datEntSetS)
				_datEntSetS.setTexture("prototype_explode");
			// Switches back to the normal texture, making the first blink of the flashing warning.
			RealmPlusMod.queueServerWork(20, () -> {
				if (entity instanceof ThePrototypeEntity _datEntSetS)
					_datEntSetS.setTexture("prototype");
				if (entity instanceof ThePrototypeBurningEntity _datEntSetS)
					_datEntSetS.setTexture("prototype");
				if (entity instanceof ThePrototypeStalkEntity _datEntSetS)
					_datEntSetS.setTexture("prototype");
				// Switches to the exploding texture again after another 20.
				RealmPlusMod.queueServerWork(20, () -> {
					if (entity instanceof ThePrototypeEntity _datEntSetS)
						_datEntSetS.setTexture("prototype_explode");
					if (entity instanceof ThePrototypeStalkEntity _datEntSetS)
						_datEntSetS.setTexture("prototype_explode");
					if (entity instanceof ThePrototypeBurningEntity _datEntSetS)
						_datEntSetS.setTexture("prototype_explode");
					RealmPlusMod.queueServerWork(20, () -> {
						if (entity instanceof ThePrototypeEntity _datEntSetS)
							_datEntSetS.setTexture("prototype");
						if (entity instanceof ThePrototypeBurningEntity _datEntSetS)
							_datEntSetS.setTexture("prototype");
						if (entity instanceof ThePrototypeStalkEntity _datEntSetS)
							_datEntSetS.setTexture("prototype");
						// The final gap is only 5, which speeds up the last flash right before the
						// blast.
						RealmPlusMod.queueServerWork(5, () -> {
							if (entity instanceof ThePrototypeEntity _datEntSetS)
								_datEntSetS.setTexture("prototype_explode");
							if (entity instanceof ThePrototypeBurningEntity _datEntSetS)
								_datEntSetS.setTexture("prototype_explode");
							if (entity instanceof ThePrototypeStalkEntity _datEntSetS)
								_datEntSetS.setTexture("prototype_explode");
							// The explosion has power 12 with MOB interaction, centred on the
							// captured death position, and runs only on the server side.
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.MOB);
							if (world instanceof ServerLevel _level) {
								// Drops one antique heart core at the death point, with a pickup
								// delay of 10 so it cannot be grabbed instantly.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.ANTIQUE_HEART_CORE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			});
		});
	}
}
