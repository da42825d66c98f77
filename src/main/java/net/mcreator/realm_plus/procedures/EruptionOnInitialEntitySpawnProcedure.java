/*
 * Starts a volcanic eruption at a point, with the spawned entity supplying rotation and its own
 * position for water checks. It first raises world-wide flags in
 * RealmPlusModVariables.MapVariables, and grants an advancement if any player is near. It then
 * spawns one follow-up entity, either an UnderwaterExplosionEntity or a
 * VolcanoEruptMushroomsEntity, chosen by a liquid test. Three explosion sounds play at the point,
 * and a dry or wet particle burst appears about 23 blocks up. The particle choice uses its own
 * water test, separate from the spawn choice.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.UnderwaterExplosionEntity;
import net.mcreator.realm_plus.entity.VolcanoEruptMushroomsEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EruptionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any flag is written, so neither map flag changes.
		if (entity == null)
			return;
		// post_volcanic_can_happen is set on every non-null call, whether or not a player is near,
		// and each flag write is followed by syncData on the same map data.
		RealmPlusModVariables.MapVariables.get(world).post_volcanic_can_happen = true;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// Queries both ServerPlayer and Player in a 256-sized box around the point; either list
		// being non-empty sets Roar and grants the advancement.
		if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()
				|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
			RealmPlusModVariables.MapVariables.get(world).Roar = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				// The command source sits at the eruption point with permission level 4, so @p
				// resolves to the player nearest that point.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"advancement grant @p only realm_plus:active_volcanism");
			}
		}
		// Any LiquidBlock three blocks up counts here, not just water, and the entity's own Y must
		// also be below 62; otherwise the mushroom entity is spawned.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() instanceof LiquidBlock && (entity.m_20186_() < 62)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new UnderwaterExplosionEntity(RealmPlusModEntities.UNDERWATER_EXPLOSION.get(), _level);
				// The Y comes from the MOTION_BLOCKING_NO_LEAVES heightmap of the column, not from
				// y, and the int casts truncate toward zero, so x = -3.5 reads column -3.
				entityToSpawn.m_7678_(x, (double) world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
						entity.m_146908_(), entity.m_146909_());
				// Body and head both take the source entity's yaw, so the spawn faces the same
				// way.
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Only Mob instances get the summon-type initialisation; other entity types are
				// added as built.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VolcanoEruptMushroomsEntity(RealmPlusModEntities.VOLCANO_ERUPT_MUSHROOMS.get(), _level);
				// Placed 23 blocks above the point, the same height as the giant particle burst
				// below.
				entityToSpawn.m_7678_(x, y + 23, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The three sound blocks differ only in the sound id and all pass 20 and 0.5. One Level
		// call is used when m_5776_ is false and the other when it is true.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundSource.NEUTRAL, 20, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 20,
						(float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.distant_explosion")), SoundSource.NEUTRAL, 20,
						(float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:evenement.distant_explosion")),
						SoundSource.NEUTRAL, 20, (float) 0.5, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:earthquake")),
						SoundSource.NEUTRAL, 20, (float) 0.5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:earthquake")), SoundSource.NEUTRAL, 20,
						(float) 0.5, false);
			}
		}
		// Dry explosion particles only when neither the entity nor the column above it is in water
		if ((!entity.m_20069_()) && ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_49990_
				) && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() != Blocks.f_49990_
				) && (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() != Blocks.f_49990_
				) && (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() != Blocks.f_49990_
				) && (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() != Blocks.f_49990_
				))) {
			// Spawns 150 giant-explosion particles at y + 23 and 300 smaller ones at y + 24,
			// spread 10 on each axis with speed 0.1. This only happens on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GIANT_EXPLOSION.get()), x, (y + 23), z, 150, 10, 10, 10, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.EXPLOSION.get()), x, (y + 24), z, 300, 10, 10, 10, 0.1);
		} else {
			// Same counts, heights and spread as the dry burst, using the underwater particle
			// types.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GIANT_UNDERWATER_EXPLOSION.get()), x, (y + 23), z, 150, 10, 10, 10, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.WATER_EXPLOSION.get()), x, (y + 24), z, 300, 10, 10, 10, 0.1);
		}
	}
}
