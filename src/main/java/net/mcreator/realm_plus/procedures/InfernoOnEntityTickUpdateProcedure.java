package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.FireBallEntity;
import net.mcreator.realm_plus.entity.InfernoEntity;
import net.mcreator.realm_plus.entity.WildfireEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives one boss entity's behaviour each time it is called, using a shield level and several
 * counters kept in RealmPlusModVariables.MapVariables for the world rather than on the entity, and
 * calling syncData after every write. It always sets a field, refreshes one effect and emits
 * particles, then turns the shield level (0 to 4) into a strength effect and a texture. When the
 * shield is non-zero and the mob's current target is within the search box, it advances counters
 * that fire fireball volleys, summon blazes or wildfires, occasionally toggle a flag, and restore
 * the shield to 4. Delayed work goes through RealmPlusMod.queueServerWork, and those lambdas reset
 * the same shared counters later.
 */
public class InfernoOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are used as the centre for particles, entity searches and sounds, while the
	 * entity's own position is used for projectiles and spawn offsets; a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is reassigned on every call, so any change made to f_19793_ elsewhere lasts only
		// until the next call.
		entity.f_19793_ = (float) 2.4;
		// Applies f_19591_ for 200 ticks at amplifier 1 with ambient and visible both false, only
		// when m_5776_ on the entity's level is false; because this runs on every call the effect
		// is kept topped up and never runs out.
		if (entity instanceof LivingEntity _entGetArmor11 && !_entGetArmor11.f_19853_.m_5776_())
			_entGetArmor11.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1, false, false));
		// Both particle bursts are sent only when the accessor is a ServerLevel, each with 5
		// particles at (x, y, z), the first with a wider spread (1, 2, 1) than the second (0.5, 1,
		// 0.5).
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 5, 1, 2, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, (int) 5, 0.5, 1, 0.5, 0.01);
		// Only values 0 to 4 change the effect and texture; any other value leaves both as they
		// were, yet a value other than 0 still enables the combat block below.
		if (RealmPlusModVariables.MapVariables.get(world).inferno_shield == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof InfernoEntity _datEntL12) {
				_datEntL12.setTexture("inferno_0_shields");
			}
		}
		// For shield levels 1 to 4 the amplifier equals the shield level, for example shield 3
		// gives f_19606_ at amplifier 3; the 20-tick duration is renewed on every call while the
		// level holds.
		if (RealmPlusModVariables.MapVariables.get(world).inferno_shield == 1) {
			if (entity instanceof LivingEntity _entGetArmor16 && !_entGetArmor16.f_19853_.m_5776_())
				_entGetArmor16.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
			if (entity instanceof InfernoEntity _datEntL18) {
				_datEntL18.setTexture("inferno_1_shields");
			}
		}
		if (RealmPlusModVariables.MapVariables.get(world).inferno_shield == 2) {
			if (entity instanceof LivingEntity _entGetArmor21 && !_entGetArmor21.f_19853_.m_5776_())
				_entGetArmor21.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
			if (entity instanceof InfernoEntity _datEntL23) {
				_datEntL23.setTexture("inferno_2_shields");
			}
		}
		if (RealmPlusModVariables.MapVariables.get(world).inferno_shield == 3) {
			if (entity instanceof LivingEntity _entGetArmor26 && !_entGetArmor26.f_19853_.m_5776_())
				_entGetArmor26.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false));
			if (entity instanceof InfernoEntity _datEntL28) {
				_datEntL28.setTexture("inferno_3_shields");
			}
		}
		if (RealmPlusModVariables.MapVariables.get(world).inferno_shield == 4) {
			if (entity instanceof LivingEntity _entGetArmor31 && !_entGetArmor31.f_19853_.m_5776_())
				_entGetArmor31.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
			if (entity instanceof InfernoEntity _datEntL33) {
				_datEntL33.setTexture("inferno_4_shields");
			}
		}
		// Everything below needs a non-zero shield, so at shield 0 no counters advance and no
		// attacks, summons or regeneration happen from this procedure.
		if (RealmPlusModVariables.MapVariables.get(world).inferno_shield != 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a box built around (x, y, z) and widened by
				// m_82400_(64), sorted by m_20238_ distance to that point through the comparator
				// made by the anonymous helper below.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(64), e -> true)
						.stream().sorted(new Object() {
							// The anonymous class exists only so the point coordinates can be
							// passed in as parameters when building the comparator.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				// Only the entry that is identical to the mob's current target does any work; if
				// the target is outside the search box, none of the counters move.
				for (Entity entityiterator : _entfound) {
					// When entity is not a Mob the left side is null, and no listed entity is
					// null, so nothing matches; the body otherwise runs once for the single entry
					// that is the target.
					if ((entity instanceof Mob _mobTrg0 ? _mobTrg0.m_5448_() : null) == entityiterator) {
						// Applies only when f_19620_ is not already on the entity, so this chance
						// cannot keep renewing an effect that is running.
						if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_))) {
							// Two independent 5% draws must both pass, giving 0.05 × 0.05 =
							// 0.0025, about 1 in 400 per matched call, of gaining f_19620_ for 100
							// ticks.
							if (Math.random() < 0.05 && (Math.random() < 0.05)) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, false));
							}
						}
						// inferno_shoot counts matched calls; at the 201st it passes 200 and the
						// single-shot volley below fires.
						RealmPlusModVariables.MapVariables.get(world).inferno_shoot = RealmPlusModVariables.MapVariables.get(world).inferno_shoot + 1;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Worked cycle: the counter is set to 0 here and keeps counting while the
						// target holds, then the delayed task resets it to 0 again after 20, so
						// the next volley comes about 20 + 201 matched calls after this one.
						if (RealmPlusModVariables.MapVariables.get(world).inferno_shoot > 200) {
							RealmPlusModVariables.MapVariables.get(world).inferno_shoot = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							if (entity instanceof InfernoEntity animatable)
								animatable.setAnimation("Attack");
							// Turns the entity's eyes toward a point two blocks above the target's
							// m_20186_ value, so the look vector used for the shot depends on this
							// call running first.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + 2), entityiterator.m_20189_()));
							// Projectiles are created only when m_5776_ on the shooter's level is
							// false; the sound further down is still played either way.
							Entity shootFrom = entity;
							Level projectileLevel = shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								// The anonymous builder creates a FireBallEntity from the
								// registered FIRE_BALL type and passes the shooter, 7 as the
								// damage argument and 0 as the knockback argument; every copy in
								// this procedure uses these same values.
								Projectile _entityToSpawn = new Object() {
									// Each flag and the value 100 set here are fixed, so every
									// fireball from any volley is configured alike; only the
									// shooter and level vary.
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new FireBallEntity((EntityType<? extends FireBallEntity>) RealmPlusModEntities.FIRE_BALL.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 7, 0);
								// Spawns the fireball at the shooter's x and z and 0.1 below its
								// m_20188_ value, then launches it along the components of
								// m_20154_() with 1.6f and 0.
								_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								// m_20154_() is read after the m_7618_ call above, so the launch
								// direction follows the facing just set toward the target.
								_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1.6f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// On the server the sound is broadcast with a null player through
							// m_5594_; on the other side m_7785_ plays it locally, and both use
							// the fixed point (x, y, z) rather than the entity's current position.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The second shot of the volley runs later; the lambda reads the
							// target's position when it runs, so it aims at where the target is
							// then, not where it was when queued.
							RealmPlusMod.queueServerWork(20, () -> {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + 2), entityiterator.m_20189_()));
								Entity shootFrom1 = entity;
								Level projectileLevel1 = shootFrom1.f_19853_;
								if (!projectileLevel1.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new FireBallEntity((EntityType<? extends FireBallEntity>) RealmPlusModEntities.FIRE_BALL.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_20254_(100);
											entityToSpawn.m_36762_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel1, entity, 7, 0);
									_entityToSpawn.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
									_entityToSpawn.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, 1.6f, 0);
									projectileLevel1.m_7967_(_entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Resets inferno_shoot again after the delayed shot, discarding
								// whatever the counter gathered while this shot was pending.
								RealmPlusModVariables.MapVariables.get(world).inferno_shoot = 0;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							});
						}
						// inferno_shoot_throw is a separate counter that fires the larger volley
						// on the 601st matched call; it advances on the same calls as
						// inferno_shoot, so both volleys can start on one call.
						RealmPlusModVariables.MapVariables.get(world).inferno_shoot_throw = RealmPlusModVariables.MapVariables.get(world).inferno_shoot_throw + 1;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// The burst fires one fireball now and five more through a chain of tasks
						// each queued 5 after the previous, so 6 fireballs spread over a delay of
						// 25 in total.
						if (RealmPlusModVariables.MapVariables.get(world).inferno_shoot_throw > 600) {
							RealmPlusModVariables.MapVariables.get(world).inferno_shoot_throw = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							if (entity instanceof InfernoEntity animatable)
								animatable.setAnimation("Attack");
							// The burst also grants f_19620_ for 100 ticks at amplifier 1, whether
							// or not the random chance above already gave it.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, false));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + 2), entityiterator.m_20189_()));
							Entity shootFrom = entity;
							Level projectileLevel = shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new FireBallEntity((EntityType<? extends FireBallEntity>) RealmPlusModEntities.FIRE_BALL.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 7, 0);
								_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1.6f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Each nested task re-aims, fires and plays the sound exactly like the
							// immediate shot, then queues the next one; the nesting is what keeps
							// the shots in order.
							RealmPlusMod.queueServerWork(5, () -> {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + 2), entityiterator.m_20189_()));
								Entity shootFrom1 = entity;
								Level projectileLevel1 = shootFrom1.f_19853_;
								if (!projectileLevel1.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new FireBallEntity((EntityType<? extends FireBallEntity>) RealmPlusModEntities.FIRE_BALL.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_20254_(100);
											entityToSpawn.m_36762_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel1, entity, 7, 0);
									_entityToSpawn.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
									_entityToSpawn.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, 1.6f, 0);
									projectileLevel1.m_7967_(_entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Third shot of the burst, queued only after the second has run.
								RealmPlusMod.queueServerWork(5, () -> {
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
											new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + 2), entityiterator.m_20189_()));
									Entity shootFrom2 = entity;
									Level projectileLevel2 = shootFrom2.f_19853_;
									if (!projectileLevel2.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new FireBallEntity((EntityType<? extends FireBallEntity>) RealmPlusModEntities.FIRE_BALL.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_20254_(100);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel2, entity, 7, 0);
										_entityToSpawn.m_6034_(shootFrom2.m_20185_(), shootFrom2.m_20188_() - 0.1, shootFrom2.m_20189_());
										_entityToSpawn.m_6686_(shootFrom2.m_20154_().f_82479_, shootFrom2.m_20154_().f_82480_, shootFrom2.m_20154_().f_82481_, 1.6f, 0);
										projectileLevel2.m_7967_(_entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Fourth shot of the burst; each step again reads the target's
									// position only when it runs.
									RealmPlusMod.queueServerWork(5, () -> {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + 2), entityiterator.m_20189_()));
										Entity shootFrom3 = entity;
										Level projectileLevel3 = shootFrom3.f_19853_;
										if (!projectileLevel3.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new FireBallEntity((EntityType<? extends FireBallEntity>) RealmPlusModEntities.FIRE_BALL.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_20254_(100);
													entityToSpawn.m_36762_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel3, entity, 7, 0);
											_entityToSpawn.m_6034_(shootFrom3.m_20185_(), shootFrom3.m_20188_() - 0.1, shootFrom3.m_20189_());
											_entityToSpawn.m_6686_(shootFrom3.m_20154_().f_82479_, shootFrom3.m_20154_().f_82480_, shootFrom3.m_20154_().f_82481_, 1.6f, 0);
											projectileLevel3.m_7967_(_entityToSpawn);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// Fifth shot of the burst.
										RealmPlusMod.queueServerWork(5, () -> {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + 2), entityiterator.m_20189_()));
											Entity shootFrom4 = entity;
											Level projectileLevel4 = shootFrom4.f_19853_;
											if (!projectileLevel4.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new FireBallEntity((EntityType<? extends FireBallEntity>) RealmPlusModEntities.FIRE_BALL.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_20254_(100);
														entityToSpawn.m_36762_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel4, entity, 7, 0);
												_entityToSpawn.m_6034_(shootFrom4.m_20185_(), shootFrom4.m_20188_() - 0.1, shootFrom4.m_20189_());
												_entityToSpawn.m_6686_(shootFrom4.m_20154_().f_82479_, shootFrom4.m_20154_().f_82480_, shootFrom4.m_20154_().f_82481_, 1.6f, 0);
												projectileLevel4.m_7967_(_entityToSpawn);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											// Sixth and last shot; only this final step resets
											// inferno_shoot_throw, so the counter keeps counting
											// from 0 while the burst is still running.
											RealmPlusMod.queueServerWork(5, () -> {
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
														new Vec3(entityiterator.m_20185_(), (entityiterator.m_20186_() + 2), entityiterator.m_20189_()));
												Entity shootFrom5 = entity;
												Level projectileLevel5 = shootFrom5.f_19853_;
												if (!projectileLevel5.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new FireBallEntity((EntityType<? extends FireBallEntity>) RealmPlusModEntities.FIRE_BALL.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_20254_(100);
															entityToSpawn.m_36762_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel5, entity, 7, 0);
													_entityToSpawn.m_6034_(shootFrom5.m_20185_(), shootFrom5.m_20188_() - 0.1, shootFrom5.m_20189_());
													_entityToSpawn.m_6686_(shootFrom5.m_20154_().f_82479_, shootFrom5.m_20154_().f_82480_, shootFrom5.m_20154_().f_82481_, 1.6f, 0);
													projectileLevel5.m_7967_(_entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												// Resetting here, after the burst, throws away the
												// count gathered during the burst, so the next burst
												// needs a further 601 matched calls from this point.
												RealmPlusModVariables.MapVariables.get(world).inferno_shoot_throw = 0;
												RealmPlusModVariables.MapVariables.get(world).syncData(world);
											});
										});
									});
								});
							});
						}
						// summon reinforcements when no blazes or wildfires are nearby
						if (world.m_6443_(Blaze.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()
								&& world.m_6443_(WildfireEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
							// inferno_call advances only on matched calls where both searches in
							// the box from AABB.m_165882_ with sizes 32 found nothing, so any
							// blaze or wildfire nearby keeps it where it was.
							RealmPlusModVariables.MapVariables.get(world).inferno_call = RealmPlusModVariables.MapVariables.get(world).inferno_call + 1;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// On the 201st qualifying call four reinforcements are spawned in
							// turn, each at a new random spot chosen around the entity.
							if (RealmPlusModVariables.MapVariables.get(world).inferno_call > 200) {
								RealmPlusModVariables.MapVariables.get(world).inferno_call = 0;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// Each spot is the entity's x and z plus an offset from
								// Mth.m_216263_ with bounds -16 and 16, stored in inferno_call_x
								// and inferno_call_z and synced before the spawn reads them back.
								RealmPlusModVariables.MapVariables.get(world).inferno_call_x = entity.m_20185_()
										+ Mth.m_216263_(RandomSource.m_216327_(), (-16), 16);
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).inferno_call_z = entity.m_20189_()
										+ Mth.m_216263_(RandomSource.m_216327_(), (-16), 16);
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// Each spawn is a WildfireEntity with chance 0.2, otherwise a
								// vanilla Blaze, so one trigger of four draws yields on average
								// 0.8 wildfires and 3.2 blazes.
								if (Math.random() < 0.2) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new WildfireEntity((EntityType<WildfireEntity>) RealmPlusModEntities.WILDFIRE.get(), _level);
										// The y value is taken from the MOTION_BLOCKING_NO_LEAVES
										// heightmap at the stored coordinates cast to int, which
										// truncates toward zero, for example -3.7 becomes -3; the
										// yaw is a random float times 360.
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
														(int) RealmPlusModVariables.MapVariables.get(world).inferno_call_z),
												RealmPlusModVariables.MapVariables.get(world).inferno_call_z, world.m_213780_().m_188501_() * 360F, 0.0F);
										// The mob is prepared through m_6518_ with MOB_SUMMONED
										// and the difficulty from m_6436_ at its block position
										// before m_7967_ adds it to the level; spawning happens
										// only on a ServerLevel.
										if (entityToSpawn instanceof Mob _mobToSpawn) {
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										}
										_level.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
														(int) RealmPlusModVariables.MapVariables.get(world).inferno_call_z),
												RealmPlusModVariables.MapVariables.get(world).inferno_call_z, world.m_213780_().m_188501_() * 360F, 0.0F);
										if (entityToSpawn instanceof Mob _mobToSpawn) {
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										}
										_level.m_7967_(entityToSpawn);
									}
								}
								// The second, third and fourth spawns repeat the same draw of a
								// new spot and a new wildfire-or-blaze choice; the last spot drawn
								// stays in the map variables afterwards.
								RealmPlusModVariables.MapVariables.get(world).inferno_call_x = entity.m_20185_()
										+ Mth.m_216263_(RandomSource.m_216327_(), (-16), 16);
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).inferno_call_z = entity.m_20189_()
										+ Mth.m_216263_(RandomSource.m_216327_(), (-16), 16);
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								if (Math.random() < 0.2) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new WildfireEntity((EntityType<WildfireEntity>) RealmPlusModEntities.WILDFIRE.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
														(int) RealmPlusModVariables.MapVariables.get(world).inferno_call_z),
												RealmPlusModVariables.MapVariables.get(world).inferno_call_z, world.m_213780_().m_188501_() * 360F, 0.0F);
										if (entityToSpawn instanceof Mob _mobToSpawn) {
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										}
										_level.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
														(int) RealmPlusModVariables.MapVariables.get(world).inferno_call_z),
												RealmPlusModVariables.MapVariables.get(world).inferno_call_z, world.m_213780_().m_188501_() * 360F, 0.0F);
										if (entityToSpawn instanceof Mob _mobToSpawn) {
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										}
										_level.m_7967_(entityToSpawn);
									}
								}
								RealmPlusModVariables.MapVariables.get(world).inferno_call_x = entity.m_20185_()
										+ Mth.m_216263_(RandomSource.m_216327_(), (-16), 16);
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).inferno_call_z = entity.m_20189_()
										+ Mth.m_216263_(RandomSource.m_216327_(), (-16), 16);
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								if (Math.random() < 0.2) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new WildfireEntity((EntityType<WildfireEntity>) RealmPlusModEntities.WILDFIRE.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
														(int) RealmPlusModVariables.MapVariables.get(world).inferno_call_z),
												RealmPlusModVariables.MapVariables.get(world).inferno_call_z, world.m_213780_().m_188501_() * 360F, 0.0F);
										if (entityToSpawn instanceof Mob _mobToSpawn) {
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										}
										_level.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
														(int) RealmPlusModVariables.MapVariables.get(world).inferno_call_z),
												RealmPlusModVariables.MapVariables.get(world).inferno_call_z, world.m_213780_().m_188501_() * 360F, 0.0F);
										if (entityToSpawn instanceof Mob _mobToSpawn) {
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										}
										_level.m_7967_(entityToSpawn);
									}
								}
								RealmPlusModVariables.MapVariables.get(world).inferno_call_x = entity.m_20185_()
										+ Mth.m_216263_(RandomSource.m_216327_(), (-16), 16);
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).inferno_call_z = entity.m_20189_()
										+ Mth.m_216263_(RandomSource.m_216327_(), (-16), 16);
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								if (Math.random() < 0.2) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new WildfireEntity((EntityType<WildfireEntity>) RealmPlusModEntities.WILDFIRE.get(), _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
														(int) RealmPlusModVariables.MapVariables.get(world).inferno_call_z),
												RealmPlusModVariables.MapVariables.get(world).inferno_call_z, world.m_213780_().m_188501_() * 360F, 0.0F);
										if (entityToSpawn instanceof Mob _mobToSpawn) {
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										}
										_level.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
										entityToSpawn.m_7678_(RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) RealmPlusModVariables.MapVariables.get(world).inferno_call_x,
														(int) RealmPlusModVariables.MapVariables.get(world).inferno_call_z),
												RealmPlusModVariables.MapVariables.get(world).inferno_call_z, world.m_213780_().m_188501_() * 360F, 0.0F);
										if (entityToSpawn instanceof Mob _mobToSpawn) {
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										}
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// While m_6144_ is true, the mob is sent toward the target's position
						// through its m_21573_ navigation with speed 2.
						if (entity.m_6144_()) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 2);
							// Motion is replaced with m_20154_() divided by 5 on each axis, for
							// example (1, 0, 0) becomes (0.2, 0, 0).
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 5, entity.m_20154_().f_82480_ / 5, entity.m_20154_().f_82481_ / 5));
						}
						// True for shield levels 2, 3 and 4 and any other non-zero value besides
						// 1; shield 1 never sets this flag here.
						if (RealmPlusModVariables.MapVariables.get(world).inferno_shield != 1
								&& RealmPlusModVariables.MapVariables.get(world).inferno_shield != 0) {
							if (Math.random() < 0.05 && (Math.random() < 0.05)) {
								entity.m_20260_(true);
								// Sets m_20260_ to true with the same 1-in-400 chance as above and
								// queues it back to false after 200; a new trigger while one is
								// pending queues another reset without cancelling the first.
								RealmPlusMod.queueServerWork(200, () -> {
									entity.m_20260_(false);
								});
							}
						}
						// inferno_regenerate counts matched calls while the shield is non-zero, so
						// it stops whenever the shield reaches 0 or the target leaves the search
						// box.
						RealmPlusModVariables.MapVariables.get(world).inferno_regenerate = RealmPlusModVariables.MapVariables.get(world).inferno_regenerate + 1;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// On the 6401st counted call the counter resets, an enchantment-table
						// sound plays at (x, y, z) and the shield is restored.
						if (RealmPlusModVariables.MapVariables.get(world).inferno_regenerate > 6400) {
							RealmPlusModVariables.MapVariables.get(world).inferno_regenerate = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Setting the shield to 4 takes effect on the next call, where the
							// shield-4 branch applies amplifier 4 and the inferno_4_shields
							// texture.
							RealmPlusModVariables.MapVariables.get(world).inferno_shield = 4;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
	}
}
