/*
 * Picks a texture for a newly spawned withered female entity using nested random rolls. Any other
 * entity type is left untouched.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.WitheredFemalePeopleEntity;
import net.minecraft.world.entity.Entity;

public class WitheredFemalePeopleOnInitialEntitySpawnProcedure {

   public static void execute(Entity entity) {
      if(entity == null) return;
      // Each test calls Math.random afresh, so the odds multiply. efe gets 0.8 × 0.6 = 48%, kai
      // 0.8 × 0.4 × 0.4 = 12.8%, makena 0.8 × 0.4 × 0.6 = 19.2% and noor 0.2 × 0.5 = 10%. The
      // remaining 10% keeps whatever texture the entity already had.
      if(Math.random() < 0.8) {
         if(Math.random() < 0.6) {
            if(entity instanceof WitheredFemalePeopleEntity) {
               ((WitheredFemalePeopleEntity) entity).setTexture("withered_efe");
            }
         } else if(Math.random() < 0.4) {
            if(entity instanceof WitheredFemalePeopleEntity) {
               ((WitheredFemalePeopleEntity) entity).setTexture("withered_kai");
            }
         } else if(entity instanceof WitheredFemalePeopleEntity) {
            ((WitheredFemalePeopleEntity) entity).setTexture("withered_makena");
         }
      } else if(Math.random() < 0.5) {
         if(entity instanceof WitheredFemalePeopleEntity) {
            ((WitheredFemalePeopleEntity) entity).setTexture("withered_noor");
         }
      }

   }
}
