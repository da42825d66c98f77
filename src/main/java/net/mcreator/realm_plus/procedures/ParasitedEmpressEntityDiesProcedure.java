/*
 * Handles the parasited empress's death when both it and its killer are known. It resets the
 * world's parasited score state, leaves a corpse in its place and gives a player killer the
 * realm_plus:extinct_species advancement. The map variables are synced after each field is
 * changed.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.MaturedParasitedEmpressCorpseEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ParasitedEmpressEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null, nothing at all happens: the score is not reset and no corpse
		// appears.
		if (entity == null || sourceentity == null)
			return;
		// The score goes to 0, the reset-period flag turns on and its timer restarts at 0.
		RealmPlusModVariables.MapVariables.get(world).parasited_score = 0;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		RealmPlusModVariables.MapVariables.get(world).parasited_score_reset_period = true;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		RealmPlusModVariables.MapVariables.get(world).parasite_score_reset_period_time = 0;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// Leave a corpse facing the same way as the empress
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MaturedParasitedEmpressCorpseEntity(RealmPlusModEntities.MATURED_PARASITED_EMPRESS_CORPSE.get(), _level);
			// The corpse is placed 1 block above the death point with the empress's yaw and pitch;
			// its body and head yaw copy that same yaw.
			entityToSpawn.m_7678_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// Only a server player killer is rewarded. Criteria are awarded only while the advancement
		// is incomplete, so later kills add nothing.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:extinct_species"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
