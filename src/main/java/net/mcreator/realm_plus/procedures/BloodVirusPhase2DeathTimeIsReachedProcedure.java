/*
 * Runs the phase-two timeout in a fixed order: an optional weather command, a lightning bolt, a
 * thunder sound, and then a BloodVirusPhase3Entity. The command runs only when the map variable
 * storm_time is false on a ServerLevel. The lightning and the new entity need a ServerLevel, while
 * the sound is played on any Level. The passed entity supplies only the m_146908_ and m_146909_
 * angles for phase three; it is not removed here.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.BloodVirusPhase3Entity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodVirusPhase2DeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Same command-source set-up as the phase-one thunder command: level 4 and an empty name
		// at (x, y, z), here running "weather Rami storm".
		if (!(RealmPlusModVariables.MapVariables.get(world).storm_time) && world instanceof ServerLevel _serverLevel)
			_serverLevel.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""),
									_serverLevel.m_7654_(), null).m_81324_(),
							"weather Rami storm");
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed from the block position built from x, y and z rather than from
			// the raw doubles, and m_20874_(true) is applied before it is added.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// The server branch plays the sound through m_5594_ with a null player at the block
			// position. The client branch uses m_7785_ at the raw coordinates with false as its
			// last argument. Both pass 3 and 1 with SoundSource.NEUTRAL.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		// Phase three is added after the bolt and the sound, so it is the last thing spawned. Its
		// set-up mirrors the phase-two spawn in the phase-one procedure.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BloodVirusPhase3Entity(RealmPlusModEntities.BLOOD_VIRUS_PHASE_3.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
