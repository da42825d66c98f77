/*
 * Replaces a dying phase-one entity with a BloodVirusPhase2Entity at the same coordinates, giving
 * it the dying entity's m_146908_ and m_146909_ angles. It then may run a weather command. The
 * spawn happens only on a ServerLevel. The command runs only when the map variable
 * rayla_thunder_time is false and the world is also a ServerLevel.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.BloodVirusPhase2Entity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BloodVirusPhase1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BloodVirusPhase2Entity(RealmPlusModEntities.BLOOD_VIRUS_PHASE_2.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Mob set-up through m_6518_ takes the local difficulty at the new entity's block
			// position and the MOB_SUMMONED reason. It runs before m_7967_ adds the entity, so the
			// entity enters the level already initialised.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// The command source sits at the death coordinates with permission level 4 and an empty
		// name. m_81324_ is applied to that stack before m_230957_ runs the text "weather Rami
		// thunder".
		if (!(RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time) && world instanceof ServerLevel _serverLevel)
			_serverLevel.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""),
									_serverLevel.m_7654_(), null).m_81324_(),
							"weather Rami thunder");
	}
}
