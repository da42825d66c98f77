/*
 * Reacts to a player breaking a block in two independent stages, both keyed to the block at the
 * LookX/LookY/LookZ position stored in the player's capability rather than to the broken position.
 * In the first stage, the player must pass the SURVIVAL-or-ADVENTURE test and that block must
 * carry the realm_plus:dragon_trophy tag; then, gated by difficulty, every entity near the broken
 * block is visited, the map-wide dragon_angry flag is raised, and each sleeping or trap dragon is
 * swapped for its phase-one form. That stage also queues tasks that lower the flag again. In the
 * second stage, when the block is tagged cave_rock or ores, the look coordinates and a
 * per-dimension risk are stored, and a chance, radius and height are picked from how far above the
 * broken block the nearest warning block sits. One roll can then turn rock in an upper
 * half-ellipsoid into falling blocks. All shared state lives in RealmPlusModVariables, and each
 * change is followed by a sync call.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.BoneDragonPhase1Entity;
import net.mcreator.realm_plus.entity.CaveDragonPhase1Entity;
import net.mcreator.realm_plus.entity.CaveDragonSleepingEntity;
import net.mcreator.realm_plus.entity.DragonSkeletonTrapEntity;
import net.mcreator.realm_plus.entity.FireDragonPhase1Entity;
import net.mcreator.realm_plus.entity.FireDragonSleepingEntity;
import net.mcreator.realm_plus.entity.IceDragonPhase1Entity;
import net.mcreator.realm_plus.entity.IceDragonSleepingEntity;
import net.mcreator.realm_plus.entity.OmegaDragonPhase1Entity;
import net.mcreator.realm_plus.entity.OmegaDragonSleepingEntity;
import net.mcreator.realm_plus.entity.PearlDragonPhase1Entity;
import net.mcreator.realm_plus.entity.PearlDragonSleepingEntity;
import net.mcreator.realm_plus.entity.PlasmaDragonPhase1Entity;
import net.mcreator.realm_plus.entity.PlasmaDragonSleepingEntity;
import net.mcreator.realm_plus.entity.ThunderDragonPhase1Entity;
import net.mcreator.realm_plus.entity.ThunderDragonSleepingEntity;
import net.mcreator.realm_plus.entity.VenomousDragonPhase1Entity;
import net.mcreator.realm_plus.entity.VenomousDragonSleepingEntity;
import net.mcreator.realm_plus.entity.WitherBoneDragonPhase1Entity;
import net.mcreator.realm_plus.entity.WitherSkeletonDragonTrapEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the class on Forge's event bus, so the static onBlockBreak handler below is called for
 * each BlockEvent.BreakEvent.
 */
@Mod.EventBusSubscriber
public class PlayerBrokeBlockProcedure {
	/**
	 * Entry point for the bus: forwards the event, its level, the broken position's three
	 * coordinates as x, y, z and the breaking player to the private execute, which holds all the
	 * logic.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// x, y, z become doubles here; they are used only as the centre of the entity search, the
		// sound position and the base of the collapse scan, while every tag test reads the
		// capability's look coordinates instead.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Overload for callers that have no event at hand; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Delegates with a null event.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Precondition: entity is the player who broke the block, and world is the level it happened
	 * in, because world serves both block lookups and the map variables. A null entity returns at
	 * once with nothing changed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dragon stage needs both parts: the gamemode test passing for SURVIVAL or ADVENTURE,
		// and the block at the stored look position being in realm_plus:dragon_trophy. Any other
		// mode, or an entity that is not a player, skips this stage but still reaches the cave
		// stage further down.
		if ((new Object() {
			// A ServerPlayer is answered from the mode held in its own f_8941_ field.
			public boolean checkGamemode(Entity _ent) {
				// Otherwise, when the entity's level reports m_5776_() true and the entity is a
				// Player, the answer comes from the entry that the Minecraft chain returns for the
				// player's profile id. That entry is looked up twice, and a null entry yields
				// false before m_105325_ is ever compared.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				// Anything that is neither a ServerPlayer nor a Player on such a level counts as
				// not being in the mode.
				return false;
			}
		}.checkGamemode(entity) || new Object() {
			// Same test against ADVENTURE; the two results are OR-ed, so either mode qualifies.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
				return false;
			}
		}.checkGamemode(entity)) && world
				.m_8055_(BlockPos.m_274561_(
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookY,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
				.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dragon_trophy")))) {
			// Difficulty picks the gate. EASY needs m_6144_ false plus a 10% roll, NORMAL needs
			// only m_6144_ false, HARD has no gate at all, and any other difficulty does nothing
			// in this stage. The three bodies are otherwise the same, so a change to one usually
			// belongs in all three.
			if (world.m_46791_() == Difficulty.EASY) {
				// With m_6144_ true, dragons are never woken on EASY.
				if (!entity.m_6144_()) {
					// Math.random() returns values in [0, 1), so values below 0.1 pass about one
					// qualifying break in ten.
					if (Math.random() < 0.1) {
						{
							// The search centres on the broken position, not on the look position
							// used by the tag test.
							Vec3 _center = new Vec3(x, y, z);
							// Collects every entity, since the predicate accepts all, in the box
							// that m_82400_(32) makes from a zero-size box at the centre. The list
							// is ordered by ascending m_20238_ to the centre. Every entity is
							// treated alike, so the order only decides the order in which
							// replacements spawn.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							// The body runs once per found entity, whatever its type. With no
							// entity in the box, nothing below happens: dragon_angry is neither
							// raised nor scheduled for reset.
							for (Entity entityiterator : _entfound) {
								// The flag is set and synced on every pass, not once per break, so
								// a box holding many entities causes as many sync calls.
								RealmPlusModVariables.MapVariables.get(world).dragon_angry = true;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// FireDragonSleepingEntity becomes FireDragonPhase1Entity. This
								// pattern repeats for every type below, and spawning happens only
								// when world is a ServerLevel.
								if (entityiterator instanceof FireDragonSleepingEntity) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FireDragonPhase1Entity(RealmPlusModEntities.FIRE_DRAGON_PHASE_1.get(), _level);
										// m_7678_ receives the old entity's x, y, z and both
										// rotation values, so the awakened dragon appears exactly
										// where the old one stood, facing the same way.
										entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
										// m_5618_ and m_5616_ both receive the old entity's
										// m_146908_ value as well, keeping the new entity's other
										// facing values in line with the copied one.
										entityToSpawn.m_5618_(entityiterator.m_146908_());
										entityToSpawn.m_5616_(entityiterator.m_146908_());
										// Mob instances are initialised with MOB_SUMMONED, the
										// value _level.m_6436_ gives for their block position, and
										// no extra data, before m_7967_ adds them to the level.
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										// Adding the entity is what makes the phase-one dragon
										// appear; without this call it exists only in memory.
										_level.m_7967_(entityToSpawn);
									}
									// The old entity is removed through m_146870_ only when its
									// own level reports m_5776_ false. This test is separate from
									// the ServerLevel check above, so if world were not a
									// ServerLevel, the old entity could be removed with nothing
									// spawned in its place.
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
								// IceDragonSleepingEntity becomes IceDragonPhase1Entity, with the
								// same copy, initialise, add and remove steps as the fire case.
								if (entityiterator instanceof IceDragonSleepingEntity) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new IceDragonPhase1Entity(RealmPlusModEntities.ICE_DRAGON_PHASE_1.get(), _level);
										entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
										entityToSpawn.m_5618_(entityiterator.m_146908_());
										entityToSpawn.m_5616_(entityiterator.m_146908_());
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
								// ThunderDragonSleepingEntity becomes ThunderDragonPhase1Entity.
								if (entityiterator instanceof ThunderDragonSleepingEntity) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ThunderDragonPhase1Entity(RealmPlusModEntities.THUNDER_DRAGON_PHASE_1.get(), _level);
										entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
										entityToSpawn.m_5618_(entityiterator.m_146908_());
										entityToSpawn.m_5616_(entityiterator.m_146908_());
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
								// CaveDragonSleepingEntity becomes CaveDragonPhase1Entity.
								if (entityiterator instanceof CaveDragonSleepingEntity) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new CaveDragonPhase1Entity(RealmPlusModEntities.CAVE_DRAGON_PHASE_1.get(), _level);
										entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
										entityToSpawn.m_5618_(entityiterator.m_146908_());
										entityToSpawn.m_5616_(entityiterator.m_146908_());
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
								// VenomousDragonSleepingEntity becomes VenomousDragonPhase1Entity.
								if (entityiterator instanceof VenomousDragonSleepingEntity) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new VenomousDragonPhase1Entity(RealmPlusModEntities.VENOMOUS_DRAGON_PHASE_1.get(), _level);
										entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
										entityToSpawn.m_5618_(entityiterator.m_146908_());
										entityToSpawn.m_5616_(entityiterator.m_146908_());
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
								// OmegaDragonSleepingEntity becomes OmegaDragonPhase1Entity.
								if (entityiterator instanceof OmegaDragonSleepingEntity) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new OmegaDragonPhase1Entity(RealmPlusModEntities.OMEGA_DRAGON_PHASE_1.get(), _level);
										entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
										entityToSpawn.m_5618_(entityiterator.m_146908_());
										entityToSpawn.m_5616_(entityiterator.m_146908_());
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
								// The trap type DragonSkeletonTrapEntity maps to
								// BoneDragonPhase1Entity, so here the source and target names do
								// not share a prefix.
								if (entityiterator instanceof DragonSkeletonTrapEntity) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BoneDragonPhase1Entity(RealmPlusModEntities.BONE_DRAGON_PHASE_1.get(), _level);
										entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
										entityToSpawn.m_5618_(entityiterator.m_146908_());
										entityToSpawn.m_5616_(entityiterator.m_146908_());
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
								// WitherSkeletonDragonTrapEntity maps to
								// WitherBoneDragonPhase1Entity.
								if (entityiterator instanceof WitherSkeletonDragonTrapEntity) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new WitherBoneDragonPhase1Entity(RealmPlusModEntities.WITHER_BONE_DRAGON_PHASE_1.get(), _level);
										entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
										entityToSpawn.m_5618_(entityiterator.m_146908_());
										entityToSpawn.m_5616_(entityiterator.m_146908_());
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
								// PlasmaDragonSleepingEntity becomes PlasmaDragonPhase1Entity.
								if (entityiterator instanceof PlasmaDragonSleepingEntity) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new PlasmaDragonPhase1Entity(RealmPlusModEntities.PLASMA_DRAGON_PHASE_1.get(), _level);
										entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
										entityToSpawn.m_5618_(entityiterator.m_146908_());
										entityToSpawn.m_5616_(entityiterator.m_146908_());
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
								// PearlDragonSleepingEntity becomes PearlDragonPhase1Entity.
								// Entities of any other type fall through all ten tests untouched,
								// but still count for the flag and the reset task.
								if (entityiterator instanceof PearlDragonSleepingEntity) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new PearlDragonPhase1Entity(RealmPlusModEntities.PEARL_DRAGON_PHASE_1.get(), _level);
										entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
										entityToSpawn.m_5618_(entityiterator.m_146908_());
										entityToSpawn.m_5616_(entityiterator.m_146908_());
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (!entityiterator.f_19853_.m_5776_())
										entityiterator.m_146870_();
								}
								// One reset task is queued per visited entity, each with its own
								// int delay from Mth.m_216263_ with bounds 1200 and 3600.
								// Whichever of these tasks runs first lowers dragon_angry. A task
								// queued by an earlier break can also lower a flag that a later
								// trophy break has just raised.
								RealmPlusMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1200, 3600), () -> {
									// The lambda captures world and looks up the map variables
									// only when it runs, then syncs so the lowered value is
									// propagated just as the raised one was.
									RealmPlusModVariables.MapVariables.get(world).dragon_angry = false;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								});
							}
						}
					}
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				// NORMAL drops the 10% roll: every qualifying break with m_6144_ false wakes
				// dragons in range.
				if (!entity.m_6144_()) {
					{
						// Same centre as the EASY case: the broken position, not the look
						// position.
						Vec3 _center = new Vec3(x, y, z);
						// Same all-entity query in the box from m_82400_(32), ordered by m_20238_
						// to the centre.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// Runs once per entity; an empty box leaves the flag as it was.
						for (Entity entityiterator : _entfound) {
							// Raised and synced once per entity, as in the EASY case.
							RealmPlusModVariables.MapVariables.get(world).dragon_angry = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// FireDragonSleepingEntity to FireDragonPhase1Entity; spawning
							// requires a ServerLevel, while removal depends on the old entity's
							// own level.
							if (entityiterator instanceof FireDragonSleepingEntity) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FireDragonPhase1Entity(RealmPlusModEntities.FIRE_DRAGON_PHASE_1.get(), _level);
									// Position and both rotation values come from the sleeping
									// entity.
									entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
									entityToSpawn.m_5618_(entityiterator.m_146908_());
									entityToSpawn.m_5616_(entityiterator.m_146908_());
									// The mob is initialised as MOB_SUMMONED before being added.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Removal is gated only on the old entity's level reporting
								// m_5776_ false.
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// IceDragonSleepingEntity to IceDragonPhase1Entity.
							if (entityiterator instanceof IceDragonSleepingEntity) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new IceDragonPhase1Entity(RealmPlusModEntities.ICE_DRAGON_PHASE_1.get(), _level);
									entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
									entityToSpawn.m_5618_(entityiterator.m_146908_());
									entityToSpawn.m_5616_(entityiterator.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// ThunderDragonSleepingEntity to ThunderDragonPhase1Entity.
							if (entityiterator instanceof ThunderDragonSleepingEntity) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new ThunderDragonPhase1Entity(RealmPlusModEntities.THUNDER_DRAGON_PHASE_1.get(), _level);
									entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
									entityToSpawn.m_5618_(entityiterator.m_146908_());
									entityToSpawn.m_5616_(entityiterator.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// CaveDragonSleepingEntity to CaveDragonPhase1Entity.
							if (entityiterator instanceof CaveDragonSleepingEntity) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new CaveDragonPhase1Entity(RealmPlusModEntities.CAVE_DRAGON_PHASE_1.get(), _level);
									entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
									entityToSpawn.m_5618_(entityiterator.m_146908_());
									entityToSpawn.m_5616_(entityiterator.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// VenomousDragonSleepingEntity to VenomousDragonPhase1Entity.
							if (entityiterator instanceof VenomousDragonSleepingEntity) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new VenomousDragonPhase1Entity(RealmPlusModEntities.VENOMOUS_DRAGON_PHASE_1.get(), _level);
									entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
									entityToSpawn.m_5618_(entityiterator.m_146908_());
									entityToSpawn.m_5616_(entityiterator.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// OmegaDragonSleepingEntity to OmegaDragonPhase1Entity.
							if (entityiterator instanceof OmegaDragonSleepingEntity) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new OmegaDragonPhase1Entity(RealmPlusModEntities.OMEGA_DRAGON_PHASE_1.get(), _level);
									entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
									entityToSpawn.m_5618_(entityiterator.m_146908_());
									entityToSpawn.m_5616_(entityiterator.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// DragonSkeletonTrapEntity to BoneDragonPhase1Entity.
							if (entityiterator instanceof DragonSkeletonTrapEntity) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BoneDragonPhase1Entity(RealmPlusModEntities.BONE_DRAGON_PHASE_1.get(), _level);
									entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
									entityToSpawn.m_5618_(entityiterator.m_146908_());
									entityToSpawn.m_5616_(entityiterator.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// WitherSkeletonDragonTrapEntity to WitherBoneDragonPhase1Entity.
							if (entityiterator instanceof WitherSkeletonDragonTrapEntity) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new WitherBoneDragonPhase1Entity(RealmPlusModEntities.WITHER_BONE_DRAGON_PHASE_1.get(), _level);
									entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
									entityToSpawn.m_5618_(entityiterator.m_146908_());
									entityToSpawn.m_5616_(entityiterator.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// PlasmaDragonSleepingEntity to PlasmaDragonPhase1Entity.
							if (entityiterator instanceof PlasmaDragonSleepingEntity) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new PlasmaDragonPhase1Entity(RealmPlusModEntities.PLASMA_DRAGON_PHASE_1.get(), _level);
									entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
									entityToSpawn.m_5618_(entityiterator.m_146908_());
									entityToSpawn.m_5616_(entityiterator.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// PearlDragonSleepingEntity to PearlDragonPhase1Entity.
							if (entityiterator instanceof PearlDragonSleepingEntity) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new PearlDragonPhase1Entity(RealmPlusModEntities.PEARL_DRAGON_PHASE_1.get(), _level);
									entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
									entityToSpawn.m_5618_(entityiterator.m_146908_());
									entityToSpawn.m_5616_(entityiterator.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							}
							// One reset task per visited entity, with the same 1200 and 3600
							// bounds as on EASY.
							RealmPlusMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1200, 3600), () -> {
								RealmPlusModVariables.MapVariables.get(world).dragon_angry = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							});
						}
					}
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				{
					// HARD has neither the m_6144_ check nor the roll, so every qualifying break
					// wakes dragons in range.
					Vec3 _center = new Vec3(x, y, z);
					// Same query as the other difficulties: all entities in the box, nearest first
					// by m_20238_.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					// An empty result skips both the flag raise and the reset tasks.
					for (Entity entityiterator : _entfound) {
						// Raised and synced per entity, exactly as under EASY and NORMAL.
						RealmPlusModVariables.MapVariables.get(world).dragon_angry = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// FireDragonSleepingEntity to FireDragonPhase1Entity.
						if (entityiterator instanceof FireDragonSleepingEntity) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FireDragonPhase1Entity(RealmPlusModEntities.FIRE_DRAGON_PHASE_1.get(), _level);
								// Copies position and both rotation values from the sleeping
								// entity.
								entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
								entityToSpawn.m_5618_(entityiterator.m_146908_());
								entityToSpawn.m_5616_(entityiterator.m_146908_());
								// Initialised as MOB_SUMMONED before m_7967_ adds it.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// The old entity goes only when its level reports m_5776_ false.
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
						// IceDragonSleepingEntity to IceDragonPhase1Entity.
						if (entityiterator instanceof IceDragonSleepingEntity) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new IceDragonPhase1Entity(RealmPlusModEntities.ICE_DRAGON_PHASE_1.get(), _level);
								entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
								entityToSpawn.m_5618_(entityiterator.m_146908_());
								entityToSpawn.m_5616_(entityiterator.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
						// ThunderDragonSleepingEntity to ThunderDragonPhase1Entity.
						if (entityiterator instanceof ThunderDragonSleepingEntity) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ThunderDragonPhase1Entity(RealmPlusModEntities.THUNDER_DRAGON_PHASE_1.get(), _level);
								entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
								entityToSpawn.m_5618_(entityiterator.m_146908_());
								entityToSpawn.m_5616_(entityiterator.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
						// CaveDragonSleepingEntity to CaveDragonPhase1Entity.
						if (entityiterator instanceof CaveDragonSleepingEntity) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new CaveDragonPhase1Entity(RealmPlusModEntities.CAVE_DRAGON_PHASE_1.get(), _level);
								entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
								entityToSpawn.m_5618_(entityiterator.m_146908_());
								entityToSpawn.m_5616_(entityiterator.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
						// VenomousDragonSleepingEntity to VenomousDragonPhase1Entity.
						if (entityiterator instanceof VenomousDragonSleepingEntity) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new VenomousDragonPhase1Entity(RealmPlusModEntities.VENOMOUS_DRAGON_PHASE_1.get(), _level);
								entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
								entityToSpawn.m_5618_(entityiterator.m_146908_());
								entityToSpawn.m_5616_(entityiterator.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
						// OmegaDragonSleepingEntity to OmegaDragonPhase1Entity.
						if (entityiterator instanceof OmegaDragonSleepingEntity) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new OmegaDragonPhase1Entity(RealmPlusModEntities.OMEGA_DRAGON_PHASE_1.get(), _level);
								entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
								entityToSpawn.m_5618_(entityiterator.m_146908_());
								entityToSpawn.m_5616_(entityiterator.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
						// DragonSkeletonTrapEntity to BoneDragonPhase1Entity.
						if (entityiterator instanceof DragonSkeletonTrapEntity) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BoneDragonPhase1Entity(RealmPlusModEntities.BONE_DRAGON_PHASE_1.get(), _level);
								entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
								entityToSpawn.m_5618_(entityiterator.m_146908_());
								entityToSpawn.m_5616_(entityiterator.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
						// WitherSkeletonDragonTrapEntity to WitherBoneDragonPhase1Entity.
						if (entityiterator instanceof WitherSkeletonDragonTrapEntity) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WitherBoneDragonPhase1Entity(RealmPlusModEntities.WITHER_BONE_DRAGON_PHASE_1.get(), _level);
								entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
								entityToSpawn.m_5618_(entityiterator.m_146908_());
								entityToSpawn.m_5616_(entityiterator.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
						// PlasmaDragonSleepingEntity to PlasmaDragonPhase1Entity.
						if (entityiterator instanceof PlasmaDragonSleepingEntity) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new PlasmaDragonPhase1Entity(RealmPlusModEntities.PLASMA_DRAGON_PHASE_1.get(), _level);
								entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
								entityToSpawn.m_5618_(entityiterator.m_146908_());
								entityToSpawn.m_5616_(entityiterator.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
						// PearlDragonSleepingEntity to PearlDragonPhase1Entity.
						if (entityiterator instanceof PearlDragonSleepingEntity) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new PearlDragonPhase1Entity(RealmPlusModEntities.PEARL_DRAGON_PHASE_1.get(), _level);
								entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
								entityToSpawn.m_5618_(entityiterator.m_146908_());
								entityToSpawn.m_5616_(entityiterator.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
						}
						// As under the other difficulties, one reset task per entity with an int
						// delay drawn between the bounds 1200 and 3600.
						RealmPlusMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1200, 3600), () -> {
							RealmPlusModVariables.MapVariables.get(world).dragon_angry = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						});
					}
				}
			}
		}
		// The cave stage is independent of game mode and of the dragon stage. It runs when the
		// block at the look position is tagged realm_plus:cave_rock or realm_plus:ores, so a block
		// matching the trophy tag and one of these runs both stages.
		if (world
				.m_8055_(BlockPos.m_274561_(
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookY,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
				.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_rock")))
				|| world.m_8055_(BlockPos.m_274561_(
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookY,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
						.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:ores")))) {
			{
				// Copies the look coordinates into the collapse fields. If the capability is
				// missing, orElse gives a fresh PlayerVariables for the read and ifPresent skips
				// the write, so nothing is stored.
				double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX;
				// Each field write is followed by its own syncPlayerVariables call, so storing the
				// three coordinates costs three syncs.
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x_block_collapse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// y_block_collapse has to be written before the warning tests below, because they
				// read it back to locate the block under the look position and the column above
				// it.
				double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookY;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.y_block_collapse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Completes the stored triple with LookZ.
				double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.z_block_collapse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sets cave_collapse_dimension_risk from the entity's own level key. Level.f_46428_
			// gives 0.5, realm_plus:oxus 0.4, realm_plus:rami 0.3, realm_plus:surot 0.7,
			// realm_plus:rayla 0.6, and anything else 0. The risk later multiplies the tier
			// chance.
			if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				{
					// 0.5 for Level.f_46428_.
					double _setval = 0.5;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cave_collapse_dimension_risk = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))) {
				{
					// 0.4 for realm_plus:oxus.
					double _setval = 0.4;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cave_collapse_dimension_risk = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
				{
					// 0.3 for realm_plus:rami, the lowest non-zero factor in this chain.
					double _setval = 0.3;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cave_collapse_dimension_risk = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
				{
					// 0.7 for realm_plus:surot, the highest factor here; with the top tier chance
					// of 0.15, the product is 0.105, the largest any roll can reach.
					double _setval = 0.7;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cave_collapse_dimension_risk = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) {
				{
					// 0.6 for realm_plus:rayla.
					double _setval = 0.6;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cave_collapse_dimension_risk = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Every other dimension stores 0, and because Math.random() never returns a
					// negative value, the collapse roll below can then never pass.
					double _setval = 0;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cave_collapse_dimension_risk = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// the fewer warning blocks stacked above the support, the likelier and larger the collapse
			if (world
					.m_8055_(BlockPos.m_274561_(
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse - 1,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
					.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))) {
				// This code runs only when the block just below the look position is
				// warning-tagged; otherwise chance, radius and height keep their previous values
				// and no roll is made. The tier depends on the nearest warning-tagged block
				// straight above, in the LookX/LookZ column, checked in the bands +1..+3, +4..+6,
				// +7..+9, +10..+11, +12..+13, +14..+15 and +16..+17. A hit in a band sends control
				// to that band's else branch.
				if (!world
						.m_8055_(BlockPos.m_274561_(
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse + 1,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
						.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))
						&& !world.m_8055_(BlockPos.m_274561_(
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse + 2,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))
						&& !world.m_8055_(BlockPos.m_274561_(
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse + 3,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))) {
					// Reached when +1..+3 hold no warning block; a hit in +4..+6 drops to the else
					// with chance 0.12.
					if (!world
							.m_8055_(BlockPos.m_274561_(
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse + 4,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
							.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))
							&& !world.m_8055_(BlockPos.m_274561_(
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse + 5,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))
							&& !world.m_8055_(BlockPos.m_274561_(
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse + 6,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))) {
						// Column clear through +6; a hit in +7..+9 gives chance 0.1.
						if (!world
								.m_8055_(BlockPos.m_274561_(
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse
												+ 7,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))
								&& !world.m_8055_(BlockPos.m_274561_(
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse
												+ 8,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))
								&& !world.m_8055_(BlockPos.m_274561_(
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse
												+ 9,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))) {
							// Clear through +9; a hit at +10 or +11 gives chance 0.07.
							if (!world
									.m_8055_(BlockPos.m_274561_(
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse
													+ 10,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
									.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))
									&& !world.m_8055_(BlockPos.m_274561_(
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse
													+ 11,
											(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
											.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))) {
								// Clear through +11; a hit at +12 or +13 gives chance 0.05, with
								// radius bounds 3 and 6 and height bounds 7 and 14.
								if (!world
										.m_8055_(BlockPos.m_274561_(
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse
														+ 12,
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))
										&& !world.m_8055_(BlockPos.m_274561_(
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse
														+ 13,
												(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
												.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))) {
									// Clear through +13; a hit at +14 or +15 also gives 0.05, but
									// with radius bounds 4 and 7 and height bounds 12 and 16.
									if (!world
											.m_8055_(BlockPos.m_274561_(
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse
															+ 14,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
											.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))
											&& !world.m_8055_(BlockPos.m_274561_(
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse
															+ 15,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
													.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))) {
										// Clear through +15; a hit at +16 or +17 gives 0.025,
										// while a column clear through +17 takes the lowest
										// chance, 0.01.
										if (!world
												.m_8055_(BlockPos.m_274561_(
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse
																+ 16,
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
												.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))
												&& !world.m_8055_(BlockPos.m_274561_(
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookX,
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).y_block_collapse
																+ 17,
														(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).LookZ))
														.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_collpase_warning")))) {
											{
												// Column clear up to +17: chance 0.01.
												double _setval = 0.01;
												entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.cave_collapse_chance = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												// Radius and height are drawn through Mth.m_216263_
												// from a new RandomSource each time, with the two
												// numbers as bounds; the collapse code later
												// truncates both to int.
												double _setval = Mth.m_216263_(RandomSource.m_216327_(), 3, 6);
												entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.cave_collapse_radius = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												// Height bounds 2 and 11 for the clear column.
												double _setval = Mth.m_216263_(RandomSource.m_216327_(), 2, 11);
												entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.cave_collapse_height = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										} else {
											{
												// Warning block at +16 or +17: chance 0.025.
												double _setval = 0.025;
												entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.cave_collapse_chance = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												// Radius bounds 5 and 8.
												double _setval = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
												entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.cave_collapse_radius = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												// Height bounds 13 and 19, the tallest range of all
												// tiers.
												double _setval = Mth.m_216263_(RandomSource.m_216327_(), 13, 19);
												entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.cave_collapse_height = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										}
									} else {
										{
											// Warning block at +14 or +15: chance 0.05.
											double _setval = 0.05;
											entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.cave_collapse_chance = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											// Radius bounds 4 and 7.
											double _setval = Mth.m_216263_(RandomSource.m_216327_(), 4, 7);
											entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.cave_collapse_radius = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											// Height bounds 12 and 16.
											double _setval = Mth.m_216263_(RandomSource.m_216327_(), 12, 16);
											entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.cave_collapse_height = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
								} else {
									{
										// Warning block at +12 or +13: chance 0.05, the same
										// chance as the +14/+15 tier but with a smaller size
										// range.
										double _setval = 0.05;
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.cave_collapse_chance = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// Radius bounds 3 and 6.
										double _setval = Mth.m_216263_(RandomSource.m_216327_(), 3, 6);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.cave_collapse_radius = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// Height bounds 7 and 14.
										double _setval = Mth.m_216263_(RandomSource.m_216327_(), 7, 14);
										entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.cave_collapse_height = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							} else {
								{
									// Warning block at +10 or +11: chance 0.07.
									double _setval = 0.07;
									entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cave_collapse_chance = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Radius bounds 3 and 6.
									double _setval = Mth.m_216263_(RandomSource.m_216327_(), 3, 6);
									entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cave_collapse_radius = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Height bounds 6 and 12.
									double _setval = Mth.m_216263_(RandomSource.m_216327_(), 6, 12);
									entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cave_collapse_height = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						} else {
							{
								// Warning block in +7..+9: chance 0.1.
								double _setval = 0.1;
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cave_collapse_chance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Radius bounds 5 and 8.
								double _setval = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cave_collapse_radius = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Height bounds 7 and 10.
								double _setval = Mth.m_216263_(RandomSource.m_216327_(), 7, 10);
								entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cave_collapse_height = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						{
							// Warning block in +4..+6: chance 0.12.
							double _setval = 0.12;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cave_collapse_chance = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Radius bounds 7 and 9.
							double _setval = Mth.m_216263_(RandomSource.m_216327_(), 7, 9);
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cave_collapse_radius = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Height bounds 5 and 7.
							double _setval = Mth.m_216263_(RandomSource.m_216327_(), 5, 7);
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cave_collapse_height = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					{
						// Warning block within three above: the highest chance, 0.15, paired with
						// the widest radius bounds, 8 and 12, and the lowest height bounds, 3 and
						// 6.
						double _setval = 0.15;
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cave_collapse_chance = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Radius bounds 8 and 12.
						double _setval = Mth.m_216263_(RandomSource.m_216327_(), 8, 12);
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cave_collapse_radius = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Height bounds 3 and 6.
						double _setval = Mth.m_216263_(RandomSource.m_216327_(), 3, 6);
						entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cave_collapse_height = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// A single roll passes when Math.random() is below chance × dimension risk. For
				// example, a warning block at +2 (0.15) in realm_plus:rami (0.3) gives 0.045,
				// about one qualifying break in 22. A clear column (0.01) in Level.f_46428_ (0.5)
				// gives 0.005, one in 200.
				if (Math.random() < (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).cave_collapse_chance
						* (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).cave_collapse_dimension_risk) {
					{
						// The sound plays at the broken position. When m_5776_ is false, the
						// m_5594_ call with a null player is used; otherwise m_7785_ plays it
						// directly with false as its last argument. A world that is not a Level
						// plays no sound, but the collapse below still runs.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:environment.cave_crumbling")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:environment.cave_crumbling")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
					// Horizontal semi-axis: the cast binds to the field before the subtraction, so
					// the stored radius is truncated and then reduced by one. For example, 6.7 → 6
					// → 5, so xi and zi run from -5 to 5.
					int horizontalRadiusHemiTop = (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).cave_collapse_radius
							- 1;
					// Vertical semi-axis: the height truncated to int, for example 9.4 → 9. It
					// also sets the layer count, so i runs from 0 to 8 and the scan covers the
					// broken block's level and upward, never below it.
					int verticalRadiusHemiTop = (int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).cave_collapse_height;
					int yIterationsHemiTop = verticalRadiusHemiTop;
					// turn rock inside the upper half-ellipsoid around the broken block into falling blocks
					for (int i = 0; i < yIterationsHemiTop; i++) {
						if (i != verticalRadiusHemiTop) {
							// Each layer is scanned as a square of side 2h+1, and only positions
							// inside the ellipsoid are kept.
							for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
								for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
									// Normalised ellipsoid value xi²/h² + i²/v² + zi²/h², computed
									// in double so no integer division truncates it. With h = 5
									// and v = 9 at i = 0, (4, 3) gives 16/25 + 9/25 = 1 and is
									// kept, while (5, 1) gives 1.04 and is skipped. At i = 8,
									// 64/81 ≈ 0.79 leaves room only where xi² + zi² ≤ 5.25.
									double distanceSq = ((double) (xi * xi)) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + ((double) (i * i)) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
											+ ((double) (zi * zi)) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
									// Positions exactly on the surface, with value 1, count as
									// inside. If h were 0, 0/0 would give NaN, which fails this
									// test, so nothing would convert.
									if (distanceSq <= 1) {
										// Positions are offset from the event's x, y, z, not from
										// the look position. Every test below re-reads the state,
										// so whatever an earlier branch left at a position decides
										// whether a later branch also fires. A match plays level
										// event 2001 with the old state's id from Block.m_49956_.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50069_) {
											world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi),
													Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
											// On a ServerLevel a falling block of the replacement
											// state is spawned; elsewhere only the event plays and
											// the original block stays.
											if (world instanceof ServerLevel _level)
												FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50652_.m_49966_());
										}
										// Blocks.f_152550_ falls as the default state of
										// Blocks.f_152551_.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_152550_) {
											world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi),
													Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
											if (world instanceof ServerLevel _level)
												FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_152551_.m_49966_());
										}
										// TOXI_DEEPSLATE falls as the default state of
										// COBBLED_TOXI_DEEPSLATE.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.TOXI_DEEPSLATE.get()) {
											world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi),
													Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
											if (world instanceof ServerLevel _level)
												FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi), RealmPlusModBlocks.COBBLED_TOXI_DEEPSLATE.get().m_49966_());
										}
										// BLACK_DEEPSLATE falls as COBBLED_BLACK_DEEPSLATE.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.BLACK_DEEPSLATE.get()) {
											world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi),
													Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
											if (world instanceof ServerLevel _level)
												FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi), RealmPlusModBlocks.COBBLED_BLACK_DEEPSLATE.get().m_49966_());
										}
										// SKY_SLATE falls as COBBLED_SKY_SLATE.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.SKY_SLATE.get()) {
											world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi),
													Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
											if (world instanceof ServerLevel _level)
												FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi), RealmPlusModBlocks.COBBLED_SKY_SLATE.get().m_49966_());
										}
										// GREYSTONE, CRYSTAL_GREYSTONE and OMEGA_GREYSTONE all
										// fall as COBBLED_GREYSTONE, so the crystal and omega
										// variants lose their look in the collapse.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.GREYSTONE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.CRYSTAL_GREYSTONE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.OMEGA_GREYSTONE.get()) {
											world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi),
													Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
											if (world instanceof ServerLevel _level)
												FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi), RealmPlusModBlocks.COBBLED_GREYSTONE.get().m_49966_());
										}
										// BRUMSTONE falls as COBBLED_BRUMSTONE.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.BRUMSTONE.get()) {
											world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi),
													Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
											if (world instanceof ServerLevel _level)
												FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi), RealmPlusModBlocks.COBBLED_BRUMSTONE.get().m_49966_());
										}
										// YELLOWSTONE falls as COBBLED_YELLOWSTONE.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.YELLOWSTONE.get()) {
											world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi),
													Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
											if (world instanceof ServerLevel _level)
												FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi), RealmPlusModBlocks.COBBLED_YELLOWSTONE.get().m_49966_());
										}
										// SUROT_ROCK falls as COBBLED_SUROT_ROCK.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.SUROT_ROCK.get()) {
											world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi),
													Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
											if (world instanceof ServerLevel _level)
												FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi), RealmPlusModBlocks.COBBLED_SUROT_ROCK.get().m_49966_());
										}
										// RAYROCK falls as COBBLED_RAYROCK.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.RAYROCK.get()) {
											world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi),
													Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
											if (world instanceof ServerLevel _level)
												FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi), RealmPlusModBlocks.COBBLED_RAYROCK.get().m_49966_());
										}
										// DEPHT_STRATA falls as COBBLED_DEPHT_STRATA.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.DEPHT_STRATA.get()) {
											world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi),
													Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
											if (world instanceof ServerLevel _level)
												FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi), RealmPlusModBlocks.COBBLED_DEPHT_STRATA.get().m_49966_());
										}
										// Blocks tagged realm_plus:ores, cave_deco_rock or ground
										// keep their own look: instead of a cobbled replacement,
										// the falling block gets the state read at that moment.
										// Blocks matching none of the tests, air included, stay
										// where they are.
										if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:ores")))
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
														.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cave_deco_rock")))
												|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:ground")))) {
											world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi),
													Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))));
											// The state is read again for the falling block, so it
											// reflects whatever is at the position after the
											// earlier branches have run.
											if (world instanceof ServerLevel _level)
												FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi),
														world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)));
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
