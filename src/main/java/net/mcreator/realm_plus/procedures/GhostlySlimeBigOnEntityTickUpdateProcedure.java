/*
 * Runs each update for the mod's slime family, driving a hop cycle, landing effects and the
 * texture of the infected variants. A "jump" counter kept in the entity's persistent data grows on
 * every call and, once above 40, resets, turns the entity and launches it if the block under it
 * qualifies. The launch queues work that sets a "fall" flag, and a later call that finds
 * qualifying ground under a set flag plays the squish sound, emits family particles, may place
 * sticky slime and clears the flag. The texture step sits outside the m_6084_ gate, so it runs
 * whether or not that check passes.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.entity.ChuchuBigEntity;
import net.mcreator.realm_plus.entity.ChuchuMediumEntity;
import net.mcreator.realm_plus.entity.ChuchuSmallEntity;
import net.mcreator.realm_plus.entity.GhostlySlimeBigEntity;
import net.mcreator.realm_plus.entity.GhostlySlimeMediumEntity;
import net.mcreator.realm_plus.entity.GhostlySlimeSmallEntity;
import net.mcreator.realm_plus.entity.GlowingSlimeBigEntity;
import net.mcreator.realm_plus.entity.GlowingSlimeMediumEntity;
import net.mcreator.realm_plus.entity.GlowingSlimeSmallEntity;
import net.mcreator.realm_plus.entity.InfectedSlimeBigEntity;
import net.mcreator.realm_plus.entity.InfectedSlimeMediumEntity;
import net.mcreator.realm_plus.entity.InfectedSlimeSmallEntity;
import net.mcreator.realm_plus.entity.IronSlimeSmallEntity;
import net.mcreator.realm_plus.entity.OmegaCubeEntity;
import net.mcreator.realm_plus.entity.StickySlimeBigEntity;
import net.mcreator.realm_plus.entity.StickySlimeMediumEntity;
import net.mcreator.realm_plus.entity.StickySlimeSmallEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostlySlimeBigOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only this gated part touches the jump counter and the fall flag; when m_6084_ is false
		// neither key is read or written.
		if (entity.m_6084_()) {
			// The counter grows faster while the Mob's m_5448_ result is a LivingEntity, except
			// for OmegaCubeEntity, which always steps by 1.
			if ((entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null) instanceof LivingEntity) {
				if (entity instanceof OmegaCubeEntity) {
					entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") + 1));
				} else {
					// At 2.2 per call the value runs 2.2, 4.4, … 39.6, 41.8, so the threshold is
					// crossed on the 19th call instead of the 41st.
					entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") + 2.2));
				}
			} else {
				entity.getPersistentData().m_128347_("jump", (entity.getPersistentData().m_128459_("jump") + 1));
			}
			// Strictly greater than 40, so a counter stepping by 1 passes 40 and reaches 41 before
			// resetting to 0.
			if (entity.getPersistentData().m_128459_("jump") > 40) {
				entity.getPersistentData().m_128347_("jump", 0);
				// With no LivingEntity from m_5448_, the entity takes a random turn of between -30
				// and 30 added to its m_146908_ value; otherwise it is pointed at that value's
				// coordinates.
				if (!((entity instanceof Mob _entGetTarget27 ? _entGetTarget27.m_5448_() : null) instanceof LivingEntity)) {
					entity.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -30, 30)));
					entity.m_146926_(0);
					// The new m_146908_ value is copied into m_5618_, m_5616_ and the f_19859_,
					// f_20884_ and f_20886_ fields, and m_146909_ into f_19860_, so all of them
					// agree after the turn.
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				} else {
					// m_5448_ is called three times here, once for each coordinate of the point
					// passed to m_7618_.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entGetTarget46 ? _entGetTarget46.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget47 ? _entGetTarget47.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entGetTarget48 ? _entGetTarget48.m_5448_() : null).m_20189_()));
				}
				// The block 1.1 below the position qualifies when m_60815_ is true, it is a
				// LiquidBlock, or it carries the realm_plus:grass_block tag; with no such block,
				// the counter resets and no hop happens.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1.1, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1.1, z))
								.m_60734_() instanceof
								LiquidBlock
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1.1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
					if (entity instanceof OmegaCubeEntity) {
						// The vertical part is 0.45 in both branches, but the horizontal part
						// differs: an m_20154_ x of 0.6 gives 0.9 for OmegaCubeEntity and 0.2 for
						// the others.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, 0.45, entity.m_20154_().f_82481_ * 1.5));
					} else {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 3, 0.45, entity.m_20154_().f_82481_ / 3));
						// The fall flag is set by queued work with a delay of 5, not straight
						// away, so the landing branch below does not fire on the same call as the
						// launch. OmegaCubeEntity never queues this work.
						RealmPlusMod.queueServerWork(5, () -> {
							entity.getPersistentData().m_128379_("fall", true);
						});
						// The six small variants play the small jump sound; every other
						// non-OmegaCube entity plays the regular one.
						if (entity instanceof GlowingSlimeSmallEntity || entity instanceof ChuchuSmallEntity || entity instanceof InfectedSlimeSmallEntity || entity instanceof IronSlimeSmallEntity
								|| entity instanceof StickySlimeSmallEntity || entity instanceof GhostlySlimeSmallEntity) {
							if (world instanceof Level _level) {
								// m_5776_ picks between m_5594_ and m_7785_, so the sound call
								// differs by side.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump_small")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump_small")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
			// The flag is cleared only inside the ground check, so while no qualifying block lies
			// 1.1 below, it stays set and the check repeats on each call.
			if (entity.getPersistentData().m_128471_("fall")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1.1, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1.1, z))
								.m_60734_() instanceof
								LiquidBlock
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1.1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
					// The test is inverted compared with the jump sounds: entities outside the six
					// small classes get the regular squish, and the small ones get squish_small.
					if (!(entity instanceof GlowingSlimeSmallEntity || entity instanceof ChuchuSmallEntity || entity instanceof InfectedSlimeSmallEntity || entity instanceof IronSlimeSmallEntity
							|| entity instanceof StickySlimeSmallEntity || entity instanceof GhostlySlimeSmallEntity)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish_small")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish_small")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Each family emits its own splash particle type, and only when the world is a
					// ServerLevel; InfectedSlime uses the plain SLIME_SPLASH type.
					if (entity instanceof GhostlySlimeBigEntity || entity instanceof GhostlySlimeMediumEntity || entity instanceof GhostlySlimeSmallEntity) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GHOSTLY_SLIME_SPLASH.get()), x, (y + 0.2), z, 5, 0.5, 0, 0.5, 0.001);
					}
					if (entity instanceof GlowingSlimeBigEntity || entity instanceof GlowingSlimeMediumEntity || entity instanceof GlowingSlimeSmallEntity) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.GLOWING_SLIME_SPLASH.get()), x, (y + 0.2), z, 5, 0.5, 0, 0.5, 0.001);
					}
					if (entity instanceof ChuchuBigEntity || entity instanceof ChuchuMediumEntity || entity instanceof ChuchuSmallEntity) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.CHUCHU_SPLASH.get()), x, (y + 0.2), z, 5, 0.5, 0, 0.5, 0.001);
					}
					if (entity instanceof InfectedSlimeBigEntity || entity instanceof InfectedSlimeMediumEntity || entity instanceof InfectedSlimeSmallEntity) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.SLIME_SPLASH.get()), x, (y + 0.2), z, 5, 0.5, 0, 0.5, 0.001);
					}
					if (entity instanceof StickySlimeBigEntity || entity instanceof StickySlimeMediumEntity || entity instanceof StickySlimeSmallEntity) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.STICKY_SLIME_SPLASH.get()), x, (y + 0.2), z, 5, 0.5, 0, 0.5, 0.001);
						// Sticky slimes place blocks on about 5% of landings; each landing draws a
						// fresh Math.random value.
						if (Math.random() < 0.05) {
							if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
									|| !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock)
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
											.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block"))))) {
								{
									// The STICKY_SLIME default state replaces the block at the
									// entity's own position when m_46859_ holds there.
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = RealmPlusModBlocks.STICKY_SLIME.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// carry over the matching properties of the replaced block state
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
							// Independently of the placement above, a block one below whose
							// IPlantable type is PLAINS is itself replaced with sticky slime,
							// using the same property carry-over.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
									.m_60734_() instanceof
									IPlantable _plntbl
									&& _plntbl.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.PLAINS) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
									BlockState _bs = RealmPlusModBlocks.STICKY_SLIME.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// carry over the matching properties of the replaced block state
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
						}
					}
					// Clearing the flag ends the landing, so particles, sounds and placement
					// happen once for each queued fall.
					entity.getPersistentData().m_128379_("fall", false);
				}
			}
		}
		// The texture is reapplied on every call while the biome matches; nothing restores it
		// outside those biomes.
		if (entity instanceof InfectedSlimeBigEntity || entity instanceof InfectedSlimeMediumEntity || entity instanceof InfectedSlimeSmallEntity) {
			// A biome matches either by the realm_plus:rami_crying_swamp key or by the
			// content_plus:mystical_biomes tag.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_crying_swamp"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("content_plus:mystical_biomes")))) {
				if (entity instanceof InfectedSlimeBigEntity) {
					((InfectedSlimeBigEntity) entity).setTexture("infected_slime_2");
				}
				if (entity instanceof InfectedSlimeMediumEntity) {
					((InfectedSlimeMediumEntity) entity).setTexture("infected_slime_2");
				}
				if (entity instanceof InfectedSlimeSmallEntity) {
					((InfectedSlimeSmallEntity) entity).setTexture("infected_slime_2");
				}
			}
			// This check runs after the first, so a biome matching both sets infected_slime_2 and
			// then infected_slime_3, and the second value remains.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_mossy_swamp"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_dead_coral_reef"))) {
				if (entity instanceof InfectedSlimeBigEntity) {
					((InfectedSlimeBigEntity) entity).setTexture("infected_slime_3");
				}
				if (entity instanceof InfectedSlimeMediumEntity) {
					((InfectedSlimeMediumEntity) entity).setTexture("infected_slime_3");
				}
				if (entity instanceof InfectedSlimeSmallEntity) {
					((InfectedSlimeSmallEntity) entity).setTexture("infected_slime_3");
				}
			}
		}
	}
}
