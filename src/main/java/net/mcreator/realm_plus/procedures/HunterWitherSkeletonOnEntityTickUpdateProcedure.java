/*
 * Runs a series of steps on one entity at a position, in a fixed order within each call. It calls
 * m_146870_ when m_6162_ holds off the m_5776_ side, lets qualifying nearby players tame it, and
 * clears targets that are hunter types or tamed animals. It then steers the ranged type using
 * counters kept in persistent data, and lets a tamed entity pick up mobs aiming at its owner. A
 * target set in the last step is only seen by the clearing steps on the next call.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.HunterWitherSkeletonDragonicEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonHorsemanEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonRangedEntity;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HunterWitherSkeletonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_146870_ runs only when the entity's level does not report m_5776_; the method does not
		// return here, so the later steps still run in this call.
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_6162_() && !entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
		// Nearby survival/adventure players with the helper option tame this entity while it has no target
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers entities in a zero-size box grown by 20 around the position, sorted nearest
			// first by m_20238_.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A player counts when its game mode is SURVIVAL or ADVENTURE. That mode is read
				// from f_8941_ on a ServerPlayer; on the m_5776_ side it comes from the m_91403_
				// entry for the player's id, and a null entry gives false. A missing capability
				// falls back to a new PlayerVariables, so the flag keeps that object's default.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(entityiterator) || new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
						return false;
					}
				}.checkGamemode(entityiterator)) && (entityiterator
						.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmPlusModVariables.PlayerVariables())).hunter_wither_skeleton_help) {
					// Runs only while there is no living target. Because players are sorted
					// nearest first, each qualifying player is passed to m_21828_ in turn, and the
					// farthest one comes last.
					if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
						if (entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				}
			}
		}
		// A target of any of the four hunter types is cleared, so the entity does not keep a
		// member of this family as its target.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof HunterWitherSkeletonEntity
				|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof HunterWitherSkeletonRangedEntity
				|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof HunterWitherSkeletonHorsemanEntity
				|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof HunterWitherSkeletonDragonicEntity) {
			if (entity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Two tamed TamableAnimals do not keep targeting each other: the target is cleared when
		// both this entity and its target report m_21824_.
		if (((entity instanceof TamableAnimal _tamEnt0 && _tamEnt0.m_21824_()))) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof TamableAnimal _tamEnt1 && _tamEnt1.m_21824_())) {
				if (entity instanceof Mob _entity) {
					try {
						_entity.m_6710_(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
		// The ranged skeleton faces its target and drifts in a random direction that changes every 100 ticks
		if (entity instanceof HunterWitherSkeletonRangedEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// This box is grown by only 8, and the loop acts only on the element equal to the
				// current target, so a target outside the box gets no steering this call.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						if (entity instanceof HunterWitherSkeletonRangedEntity) {
							((HunterWitherSkeletonRangedEntity) entity).setAnimation("Stalk");
						}
						// change_direction counts the calls that reach this point. Example:
						// counting up from 0, the 100th such call reaches 100, which resets it to
						// 0 and draws new skeleton_dx and skeleton_dz values, each between -0.15
						// and 0.15.
						entity.getPersistentData().m_128347_("change_direction", (entity.getPersistentData().m_128459_("change_direction") + 1));
						if (entity.getPersistentData().m_128459_("change_direction") >= 100) {
							entity.getPersistentData().m_128347_("change_direction", 0);
							entity.getPersistentData().m_128347_("skeleton_dx", Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15));
							entity.getPersistentData().m_128347_("skeleton_dz", Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15));
						}
						{
							// x and z come from the stored values and y is always -5; the vector
							// is set again on every matching call, not only when new values are
							// drawn.
							Vec3 _vec = new Vec3(entity.getPersistentData().m_128459_("skeleton_dx"), -5, entity.getPersistentData().m_128459_("skeleton_dz"));
							entity.m_20256_(_vec);
						}
					}
				}
			}
		}
		// A tamed entity targets whatever is attacking its owner
		if (entity instanceof TamableAnimal _tamEnt2 && _tamEnt2.m_21824_()) {
			// Also runs when the target is the ranged hunter, so a tamed entity can switch from
			// one to a mob aiming at its owner.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof HunterWitherSkeletonRangedEntity)
					|| (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only mobs within 32 blocks whose target is the loaded owner match.
						if ((entity instanceof TamableAnimal _ownTam ? _ownTam.m_269323_() : null) != null
								&& (entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == (entity instanceof TamableAnimal _enttam ? _enttam.m_269323_() : null)) {
							// With several matches, m_6710_ is called for each one in
							// nearest-first order, so the farthest matching mob is left as the
							// target.
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
		}
	}
}
