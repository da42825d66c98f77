/*
 * Picks a colour variant for a newly spawned Clacker. It chooses black at 20%; failing that, a
 * fresh roll gives gray at 40%, and the rest keep whatever texture they already had.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.ClackerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ClackerOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The else-if draws a new random number, so gray's overall chance is 0.8 × 0.4 = 32% and
        // no change happens 48% of the time.
        if (Math.random() < 0.2) {
            {
                final Entity _ent = entity;
                // setTexture runs inside a task queued through queueServerWork with delay 1. The
                // lambda rechecks the type and ignores any entity that is not a ClackerEntity.
                RealmPlusMod.queueServerWork(1, () -> {
                    if (_ent instanceof ClackerEntity animatable)
                        animatable.setTexture("black_clacker");
                });
            }
        } else if (Math.random() < 0.4) {
            {
                final Entity _ent = entity;
                RealmPlusMod.queueServerWork(1, () -> {
                    if (_ent instanceof ClackerEntity animatable)
                        animatable.setTexture("gray_clacker");
                });
            }
        }
    }
}
