/*
 * Handles a player finishing use of a horn item. When the horn cooldown in the player's capability
 * is zero or less, the method starts a 1200-tick cooldown, raises a help flag, plays a goat horn
 * sound and grants every remaining criterion of an advancement. It then either summons four
 * HunterWitherSkeletonEntity mobs or orders nearby hunters to walk to the horn. Which of these
 * happens depends on two tests: whether the sky is visible at the given point, and whether any of
 * the four hunter types stands in a 64-block-wide box around it. Spawn coordinates go through the
 * world-level MapVariables: each one is written and synced before the spawn reads it back, so
 * those fields act as shared scratch state. A task queued on the server clears the help flag 20
 * ticks later.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonDragonicEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonHorsemanEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonRangedEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no instance state, so each call works from
 * its arguments plus the shared capability and map data.
 */
public class HunterLeaderHornPlayerFinishesUsingItemProcedure {
	/**
	 * The passed x, y and z are used for the sound, the sky test, both search boxes and the call
	 * target. Spawn offsets are instead taken from the entity's own position, read through its x,
	 * y and z getters, so spawning and the other steps can work around two different points. A
	 * null entity returns at once, before any capability read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole effect is gated on the stored cooldown being zero or less. When the entity has
		// no such capability, a fresh PlayerVariables is used instead, so the gate then depends on
		// that object's default. Nothing in this method lowers the value, so once it is set to
		// 1200 below, every later call does nothing for as long as the stored value stays above
		// zero.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).hunter_leader_horn_cooldow <= 0) {
			// Puts the main-hand item on the player's cooldown for 1200 ticks, which at 20 ticks
			// per second is one minute. Every Player is a LivingEntity, so the empty-stack
			// fallback in the ternary is never taken on this path.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 1200);
			{
				// Mirrors the item cooldown in the capability with the same 1200 and syncs it to
				// the client copy. Because this write happens before any spawning, a call made
				// after this one already finds the gate above closed.
				double _setval = 1200;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hunter_leader_horn_cooldow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Raises the help flag before hunters are spawned or called. The task queued at
				// the end sets it back to false after 20 ticks, so the flag stays true for that
				// window even when no hunter is spawned at all.
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hunter_wither_skeleton_help = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Level can play sounds, so any other accessor skips the sound but still runs
			// everything below.
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no source player, so every player in
				// range hears it, including the one who used the horn. The resource location has
				// no namespace, so it resolves in the minecraft namespace.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the same sound is played only locally, at volume and pitch 1,
					// with no distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.goat_horn.sound.2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a ServerPlayer carries server-side advancement progress, so other entities skip
			// this step.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id through the server's advancement list, and
				// the player's progress for it is fetched or started.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:the_body_guard"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already finished is left untouched. Otherwise every
				// criterion still missing is awarded, so the advancement completes on the first
				// horn use that passes the cooldown gate.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The sky test at the horn's block picks how hunters are placed. Under open sky they
			// go on the top surface of a random column near the player. Without sky, as in a cave
			// or indoors, they get random heights near the player and appear only where the chosen
			// block is air.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// Each box is 64 wide and centred on the horn point, so it reaches 32 blocks each
				// way. New hunters are summoned only when none of the four types is inside. For
				// example, a hunter 40 blocks away is not counted here, so four more are summoned,
				// and that hunter is not told to move either, because the call branch runs only in
				// the else case.
				if ((world.m_6443_(HunterWitherSkeletonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)).isEmpty()
						&& (world.m_6443_(HunterWitherSkeletonRangedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)).isEmpty()
						&& (world.m_6443_(HunterWitherSkeletonHorsemanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)).isEmpty()
						&& (world.m_6443_(HunterWitherSkeletonDragonicEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)).isEmpty()) {
					// no hunters nearby: summon four on the surface around the player
					{
						// The offset comes from a freshly created RandomSource and lies between -5
						// and 5. It is added to the entity's x, not the passed x: entity x 100.5
						// with offset -3.2 gives 97.3. The result is stored in the world-wide
						// MapVariables and synced, so after the call these fields hold the last
						// hunter's coordinates.
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_x = (entity.m_20185_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						// Each write is synced on its own, so one spawn causes two syncs on this
						// surface path.
						_vars.syncData(world);
					}
					{
						// z is drawn on its own, independent of x, so the spawn point can be
						// anywhere in a 10 by 10 square around the entity, corners included.
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_z = (entity.m_20189_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					// Spawning happens only on a ServerLevel. On any other accessor the map
					// variables are still rewritten, but no hunter appears.
					if (world instanceof ServerLevel _level) {
						// Only the basic HunterWitherSkeletonEntity type is spawned anywhere in
						// this method, although the presence test above also counts the ranged,
						// horseman and dragonic types.
						Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
						// The spawn height is the top MOTION_BLOCKING_NO_LEAVES block at the
						// column. The column is floored, so x = -3.7 reads column -4, the one
						// the entity placed at -3.7 stands in. Yaw is random in 0 to 360
						// and pitch is 0.
						entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z))),
								RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z, world.m_213780_().m_188501_() * 360F, 0);
						// Runs the mob's spawn setup with the local difficulty at its block and
						// MOB_SUMMONED as the reason, with no group data or tag. The position must
						// already be set, because the difficulty is read at the entity's block
						// position.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The entity joins the world only through this add; the setup above does
						// not place it anywhere by itself.
						_level.m_7967_(entityToSpawn);
					}
					{
						// The second hunter draws fresh offsets. Because each draw is independent,
						// two hunters can land in the same column and so at the same surface
						// height.
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_x = (entity.m_20185_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					{
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_z = (entity.m_20189_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
						// The height lookup reads the x and z just stored, so those writes must
						// come first. Moving them after this call would put this hunter in the
						// previous hunter's column, or in whatever the map variables last held.
						entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z))),
								RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z, world.m_213780_().m_188501_() * 360F, 0);
						// Same spawn setup as for the first hunter.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					{
						// The surface branch is four identical draw-and-spawn blocks. Changing the
						// hunter count means adding or removing a whole block while keeping its x
						// and z writes ahead of its spawn.
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_x = (entity.m_20185_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					{
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_z = (entity.m_20189_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
						entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z))),
								RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z, world.m_213780_().m_188501_() * 360F, 0);
						// Same spawn setup as for the first hunter.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Fourth and last surface hunter. Nothing checks whether the spawns
						// succeeded, so the cooldowns and help flag stay set either way.
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_x = (entity.m_20185_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					{
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_z = (entity.m_20189_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
						entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), Mth.m_14107_(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z))),
								RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z, world.m_213780_().m_188501_() * 360F, 0);
						// Same spawn setup as for the first hunter.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// hunters already nearby: call them to the horn
					{
						// The search box is a zero-size box at the horn point grown by 64 on every
						// side. It reaches 64 blocks each way, twice the reach of the presence
						// test that led here.
						final Vec3 _center = new Vec3(x, y, z);
						// Every entity in the box is collected and sorted by squared distance to
						// the horn point, nearest first. All hunters get the same order anyway, so
						// the sort only decides the order in which paths are requested.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each of the four hunter types gets a path to the horn point at speed
							// 1.6. The Mob pattern is what gives access to the navigation.
							// Players, items and any other entities in the list are skipped.
							if (entityiterator instanceof HunterWitherSkeletonEntity) {
								if (entityiterator instanceof Mob _entity)
									_entity.m_21573_().m_26519_(x, y, z, 1.6);
							} else if (entityiterator instanceof HunterWitherSkeletonRangedEntity) {
								if (entityiterator instanceof Mob _entity)
									_entity.m_21573_().m_26519_(x, y, z, 1.6);
							} else if (entityiterator instanceof HunterWitherSkeletonHorsemanEntity) {
								if (entityiterator instanceof Mob _entity)
									_entity.m_21573_().m_26519_(x, y, z, 1.6);
							} else if (entityiterator instanceof HunterWitherSkeletonDragonicEntity) {
								if (entityiterator instanceof Mob _entity)
									_entity.m_21573_().m_26519_(x, y, z, 1.6);
							}
						}
					}
				}
			} else {
				// Same four 64-wide presence tests as in the sky branch, choosing between
				// summoning and calling when the sky is not visible.
				if ((world.m_6443_(HunterWitherSkeletonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)).isEmpty()
						&& (world.m_6443_(HunterWitherSkeletonRangedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)).isEmpty()
						&& (world.m_6443_(HunterWitherSkeletonHorsemanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)).isEmpty()
						&& (world.m_6443_(HunterWitherSkeletonDragonicEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)).isEmpty()) {
					// each hunter gets up to four random heights to find an empty block
					{
						// Without sky, x and z are drawn once per hunter, while y may be drawn up
						// to four times below. Each hunter keeps one column and only its height is
						// retried.
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_x = (entity.m_20185_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					{
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						// First height try: the entity's y plus an offset between -5 and 5. The
						// result can fall inside terrain, which the air test below then rejects.
						_vars.player_call_hunter_y = (entity.m_20186_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					{
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_z = (entity.m_20189_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					// A try succeeds only if the one block containing the point is air. Block
					// coordinates are floored, so y 61.1 tests block 61. The block beneath is not
					// tested, so the hunter may start above open space.
					if (world.m_46859_(
							BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
							// Unlike the surface branch, the stored y is used as is, so the hunter
							// is placed at the fractional height that was drawn.
							entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y),
									(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						{
							RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
							// Second try: only y is redrawn, and x and z keep the values stored
							// above.
							_vars.player_call_hunter_y = (entity.m_20186_())
									+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
							_vars.syncData(world);
						}
						// Same air test, now at the new height in the unchanged column.
						if (world.m_46859_(
								BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
								entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x),
										(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z),
										world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							{
								RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
								// Third try, same rule: new y only.
								_vars.player_call_hunter_y = (entity.m_20186_())
										+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
								_vars.syncData(world);
							}
							if (world.m_46859_(
									BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
									entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x),
											(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z),
											world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								{
									RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
									// Fourth and final try. If this block is not air either, no
									// hunter is spawned in this slot, so this branch can summon
									// anywhere from zero to four hunters.
									_vars.player_call_hunter_y = (entity.m_20186_())
											+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
									_vars.syncData(world);
								}
								// Here the air test and the ServerLevel test share one condition;
								// the outcome is the same as the nested form used for the earlier
								// tries.
								if (world.m_46859_(
										BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))
										&& world instanceof ServerLevel _level) {
									Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
									entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x),
											(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z),
											world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					{
						// The second hunter starts over with fresh x, y and z, so a slot that
						// failed before has no effect on where this one tries.
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_x = (entity.m_20185_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					{
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_y = (entity.m_20186_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					{
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_z = (entity.m_20189_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					// First try for the second hunter, using the same four-step ladder as the
					// first.
					if (world.m_46859_(
							BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
							entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y),
									(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						{
							RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
							_vars.player_call_hunter_y = (entity.m_20186_())
									+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
							_vars.syncData(world);
						}
						// Second height try for the second hunter in its fixed column.
						if (world.m_46859_(
								BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
								entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x),
										(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z),
										world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							{
								RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
								_vars.player_call_hunter_y = (entity.m_20186_())
										+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
								_vars.syncData(world);
							}
							// Third height try for the second hunter.
							if (world.m_46859_(
									BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
									entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x),
											(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z),
											world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								{
									RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
									_vars.player_call_hunter_y = (entity.m_20186_())
											+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
									_vars.syncData(world);
								}
								// Last try for the second hunter; on a miss this slot stays empty.
								if (world.m_46859_(
										BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))
										&& world instanceof ServerLevel _level) {
									Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
									entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x),
											(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z),
											world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					{
						// Third hunter, again with new x, y and z. A slot is lost only when all
						// four random blocks in its column are not air.
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_x = (entity.m_20185_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					{
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_y = (entity.m_20186_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					{
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_z = (entity.m_20189_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					// First try for the third hunter.
					if (world.m_46859_(
							BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
							entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y),
									(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						{
							RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
							_vars.player_call_hunter_y = (entity.m_20186_())
									+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
							_vars.syncData(world);
						}
						if (world.m_46859_(
								BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
								entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x),
										(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z),
										world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							{
								RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
								_vars.player_call_hunter_y = (entity.m_20186_())
										+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
								_vars.syncData(world);
							}
							if (world.m_46859_(
									BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
									entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x),
											(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z),
											world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								{
									RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
									_vars.player_call_hunter_y = (entity.m_20186_())
											+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
									_vars.syncData(world);
								}
								// Last try for the third hunter; on a miss this slot stays empty.
								if (world.m_46859_(
										BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))
										&& world instanceof ServerLevel _level) {
									Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
									entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x),
											(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z),
											world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					{
						// Fourth and last hunter of the no-sky branch, with the same draw and
						// retry steps.
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_x = (entity.m_20185_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					{
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_y = (entity.m_20186_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					{
						RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
						_vars.player_call_hunter_z = (entity.m_20189_())
								+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						_vars.syncData(world);
					}
					// First try for the fourth hunter.
					if (world.m_46859_(
							BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
							entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y),
									(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						{
							RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
							_vars.player_call_hunter_y = (entity.m_20186_())
									+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
							_vars.syncData(world);
						}
						if (world.m_46859_(
								BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
								entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x),
										(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z),
										world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							{
								RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
								_vars.player_call_hunter_y = (entity.m_20186_())
										+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
								_vars.syncData(world);
							}
							if (world.m_46859_(
									BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
									entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x),
											(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z),
											world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								{
									RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
									_vars.player_call_hunter_y = (entity.m_20186_())
											+ Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
									_vars.syncData(world);
								}
								// Last try for the fourth hunter. After it the method goes on to
								// queue the flag reset whatever the spawn count was.
								if (world.m_46859_(
										BlockPos.m_274561_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z)))
										&& world instanceof ServerLevel _level) {
									Entity entityToSpawn = new HunterWitherSkeletonEntity(RealmPlusModEntities.HUNTER_WITHER_SKELETON.get(), _level);
									entityToSpawn.m_7678_((RealmPlusModVariables.MapVariables.get(world).player_call_hunter_x),
											(RealmPlusModVariables.MapVariables.get(world).player_call_hunter_y), (RealmPlusModVariables.MapVariables.get(world).player_call_hunter_z),
											world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					{
						// Call branch without sky, working the same way as the sky-branch call: it
						// reaches 64 blocks each way from the horn point.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// Paths aim at the passed horn point, not at the entity's current
						// position, so hunters walk to where the horn was used.
						for (Entity entityiterator : _entfound) {
							// As in the other call branch, only the four hunter types are ordered,
							// each at speed 1.6, and every other entity is skipped.
							if (entityiterator instanceof HunterWitherSkeletonEntity) {
								if (entityiterator instanceof Mob _entity)
									_entity.m_21573_().m_26519_(x, y, z, 1.6);
							} else if (entityiterator instanceof HunterWitherSkeletonRangedEntity) {
								if (entityiterator instanceof Mob _entity)
									_entity.m_21573_().m_26519_(x, y, z, 1.6);
							} else if (entityiterator instanceof HunterWitherSkeletonHorsemanEntity) {
								if (entityiterator instanceof Mob _entity)
									_entity.m_21573_().m_26519_(x, y, z, 1.6);
							} else if (entityiterator instanceof HunterWitherSkeletonDragonicEntity) {
								if (entityiterator instanceof Mob _entity)
									_entity.m_21573_().m_26519_(x, y, z, 1.6);
							}
						}
					}
				}
			}
			// clear the help flag again after one second
			RealmPlusMod.queueServerWork(20, () -> {
				{
					// The queued task keeps a reference to this entity, so the flag is cleared on
					// it even if the player has moved by then. If the capability is absent at that
					// point, ifPresent does nothing and the flag is not reset.
					boolean _setval = false;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hunter_wither_skeleton_help = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
