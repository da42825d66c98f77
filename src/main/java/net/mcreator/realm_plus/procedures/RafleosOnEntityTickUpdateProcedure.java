/*
 * Drives a flying mob each tick from values kept in its persistent data: y_vector for vertical
 * speed, yaw for heading, and land and land_delay for landing. With an attack target, it moves
 * along its look vector while turning to face the target. Without one, it wanders by cycling
 * vertical speed, turning steadily and reversing at obstacles. RafleosEntity instances also play a
 * rare sound by day, while other entities emit particles. On the server, the entity is discarded
 * when no player is near. The spawn procedure seeds these keys; an absent key reads as 0.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.RafleosEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RafleosOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 5% roll per tick restarts the Flap animation, about once every 20 ticks on average.
		if (Math.random() < 0.05) {
			if (entity instanceof RafleosEntity) {
				((RafleosEntity) entity).setAnimation("Flap");
			}
		}
		// land_delay drops by one per tick and is clamped at -10, so from a spawn value of 0 it
		// reads -1, -2 and so on down to -10, then stays there; the landing roll below needs it at
		// 0 or less.
		entity.getPersistentData().m_128347_("land_delay", (entity.getPersistentData().m_128459_("land_delay") - 1));
		if (entity.getPersistentData().m_128459_("land_delay") <= -10) {
			entity.getPersistentData().m_128347_("land_delay", -10);
		}
		// The target lookup returns null for entities that are not a Mob, so they always take the
		// wandering branch.
		if (new Object() {
			public LivingEntity getAttackTarget() {
				if (entity instanceof Mob _mob)
					return (LivingEntity) _mob.m_5448_();
				return null;
			}
		}.getAttackTarget() instanceof LivingEntity) {
			// Velocity is set to the unit look vector, so chase speed is one block per tick in the
			// facing direction.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
			// Turning toward the target's coordinates changes the look vector that the next tick
			// turns into velocity.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((new Object() {
				public LivingEntity getAttackTarget() {
					if (entity instanceof Mob _mob)
						return (LivingEntity) _mob.m_5448_();
					return null;
				}
			}.getAttackTarget()).m_20185_(), (new Object() {
				public LivingEntity getAttackTarget() {
					if (entity instanceof Mob _mob)
						return (LivingEntity) _mob.m_5448_();
					return null;
				}
			}.getAttackTarget()).m_20186_(), (new Object() {
				public LivingEntity getAttackTarget() {
					if (entity instanceof Mob _mob)
						return (LivingEntity) _mob.m_5448_();
					return null;
				}
			}.getAttackTarget()).m_20189_()));
		} else {
			// Occasionally step through the vertical speed cycle
			if (Math.random() < 0.2) {
				// Two nested 20% rolls give a 4% chance per tick to advance y_vector through -0.5,
				// -0.05, 0.5, 0.05 and back; any other value, such as an unseeded 0, is left
				// unchanged here.
				if (Math.random() < 0.2) {
					if (entity.getPersistentData().m_128459_("y_vector") == -0.5) {
						entity.getPersistentData().m_128347_("y_vector", -0.05);
					} else if (entity.getPersistentData().m_128459_("y_vector") == -0.05) {
						entity.getPersistentData().m_128347_("y_vector", 0.5);
					} else if (entity.getPersistentData().m_128459_("y_vector") == 0.5) {
						entity.getPersistentData().m_128347_("y_vector", 0.05);
					} else if (entity.getPersistentData().m_128459_("y_vector") == 0.05) {
						entity.getPersistentData().m_128347_("y_vector", -0.5);
					}
				}
			}
			// Horizontal speed follows the look vector, while vertical speed comes only from
			// y_vector.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.getPersistentData().m_128459_("y_vector"), entity.m_20154_().f_82481_));
			{
				Entity _ent = entity;
				// Yaw comes from stored data and pitch is jittered within ±0.5. Body, head and
				// previous-rotation fields are all set to the same yaw so every rotation field
				// agrees.
				_ent.m_146922_((float) entity.getPersistentData().m_128459_("yaw"));
				_ent.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Turn around when a block is directly ahead
			if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)),
					ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK)) {
				// Subtracting 180 reverses the heading; the ray runs one block from the eyes along
				// the view vector, so only an obstacle within that block triggers it.
				entity.getPersistentData().m_128347_("yaw", (entity.getPersistentData().m_128459_("yaw") - 180));
			} else {
				// Otherwise yaw grows by a random 1 to 2 degrees each tick, so the mob circles; 20
				// ticks add 20 to 40 degrees.
				entity.getPersistentData().m_128347_("yaw", (entity.getPersistentData().m_128459_("yaw") + Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
			}
			// A non-empty block below pushes the mob up at 0.5 and, on a 5% roll once land_delay
			// is 0 or less, sets the land flag.
			if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				entity.getPersistentData().m_128347_("y_vector", 0.5);
				if (Math.random() < 0.05) {
					if (entity.getPersistentData().m_128459_("land_delay") <= 0) {
						entity.getPersistentData().m_128379_("land", true);
					}
				}
			}
			// This runs after the floor test, so when blocks are both below and above, the
			// downward -0.5 wins.
			if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				entity.getPersistentData().m_128347_("y_vector", -0.5);
			}
		}
		if (entity instanceof RafleosEntity) {
			if (world instanceof Level _lvl) {
				// The combined 5% and 1% rolls give a 0.05% chance per daytime tick, about once
				// per 2000 ticks.
				if (_lvl.m_46461_()) {
					if (Math.random() < 0.05) {
						if (Math.random() < 0.01) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The server call with a null player sends the sound to nearby
									// players; the client branch plays it locally.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"realm_plus:entity.rafleos.distant")), SoundSource.NEUTRAL, (float) 3, (float) 1.0);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.rafleos.distant")),
											SoundSource.NEUTRAL, (float) 3, (float) 1.0, false);
								}
							}
						}
					}
				}
			}
		} else {
			// Entities that are not a RafleosEntity spawn one particle per tick here, on a server
			// level only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 1, 0.5, 0.5, 0.5, 0.01);
		}
		// Discarded on the server once no player is within the 384-block box around it.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).isEmpty()) {
			// Both the Player and ServerPlayer searches must come back empty, and the discard is
			// skipped on the client.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
