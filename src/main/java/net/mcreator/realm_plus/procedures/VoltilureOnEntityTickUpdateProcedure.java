/*
 * Runs once per call for one entity, in three parts. For a GheorgeEntity that is a TamableAnimal
 * with m_21824_ true, it calls m_6710_(null) when its m_5448_ result is also such a TamableAnimal.
 * With a small chance it plays the realm_plus voltilure distant sound. For any entity that is not
 * a TamableAnimal with m_21824_ true, it runs a wander loop whose state lives in persistent data
 * under land_delay, y_vector, yaw and land, so each call continues from what the previous call
 * stored, and then copies the stored yaw into the entity's rotation fields.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.GheorgeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VoltilureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a GheorgeEntity that is a TamableAnimal with m_21824_ true takes this branch. Any
		// exception from m_6710_ is caught and printed, so the rest of the tick still runs.
		if (entity instanceof GheorgeEntity && entity instanceof TamableAnimal _tamIsSit && _tamIsSit.m_21824_()) {
			if (((entity instanceof Mob _entM ? _entM.m_5448_() : null)) instanceof TamableAnimal _tamM && _tamM.m_21824_() && entity instanceof Mob _entityToAttack) {
				try {
					_entityToAttack.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Two independent 5% rolls must both pass, so the sound plays on about 0.0025 of calls,
		// which is 1 in 400. Both branches, split on m_5776_, use volume 3.5 and pitch 1: m_5594_
		// takes a block position and m_7785_ takes exact coordinates.
		if (Math.random() < 0.05 && (Math.random() < 0.05)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.voltilure.distant")), SoundSource.NEUTRAL, 3.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:entity.voltilure.distant")), SoundSource.NEUTRAL, 3.5f, 1, false);
				}
			}
		}
		if (!(entity instanceof TamableAnimal _tamIsSit1 && _tamIsSit1.m_21824_())) {
			// land_delay drops by 1 per tick and is clamped at -10, so a value of 3 goes 2, 1, 0
			// and so on down to -10, then holds there.
			entity.getPersistentData().m_128347_("land_delay", entity.getPersistentData().m_128459_("land_delay") - 1);
			if (entity.getPersistentData().m_128459_("land_delay") <= -10) {
				entity.getPersistentData().m_128347_("land_delay", -10);
			}
			// The wander steps run only when m_5448_ does not give a LivingEntity. A non-Mob gets
			// null here, which also passes.
			if (!(((entity instanceof Mob _entM ? _entM.m_5448_() : null)) instanceof LivingEntity)) {
				// Occasionally step the vertical speed through its cycle of values
				if (Math.random() < 0.2 && (Math.random() < 0.2)) {
					// The cycle is -0.5 to -0.05 to 0.5 to 0.05 and back to -0.5, stepped with a
					// 4% chance per tick (0.2 × 0.2). A y_vector outside these four values is left
					// unchanged here.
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
				// The x and z parts come from m_20154_ and the y part from y_vector, and the whole
				// vector is replaced on each tick.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, (entity.getPersistentData().m_128459_("y_vector")), entity.m_20154_().f_82481_));
				// Yaw changes only when m_20184_ has a nonzero y and a nonzero x or z. A one-block
				// clip from m_20299_(1) along m_20252_(1) that hits a block turns yaw by 180;
				// otherwise yaw grows by a random amount between 1 and 2.
				if (!(entity.m_20184_().m_7098_() == 0) && (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
					if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK) {
						entity.getPersistentData().m_128347_("yaw", entity.getPersistentData().m_128459_("yaw") - 180);
					} else {
						entity.getPersistentData().m_128347_("yaw", (entity.getPersistentData().m_128459_("yaw")) + (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
					}
				}
				// A block below that fails m_46859_ sets y_vector to 0.5 and, with a 20% chance
				// once land_delay is 0 or less, sets land. The check above runs afterwards, so
				// when both hold, -0.5 wins.
				if (!(world.m_46859_(BlockPos.m_274561_(x, y - (1), z)))) {
					entity.getPersistentData().m_128347_("y_vector", 0.5);
					if (Math.random() < 0.2 && entity.getPersistentData().m_128459_("land_delay") <= 0) {
						entity.getPersistentData().m_128379_("land", true);
					}
				}
				if (!(world.m_46859_(BlockPos.m_274561_(x, y + (1), z)))) {
					entity.getPersistentData().m_128347_("y_vector", -0.5);
				}
			}
		}
		if (!(entity instanceof TamableAnimal _tamIsSit && _tamIsSit.m_21824_())) {
			{
				Entity _ent = entity;
				// Yaw comes from persistent data and pitch is random between -0.5 and 0.5. The
				// same yaw is copied through m_5618_ and m_5616_, and f_19859_, f_19860_ and, for
				// a LivingEntity, f_20884_ and f_20886_ are set to the same values.
				_ent.m_146922_((float) (entity.getPersistentData().m_128459_("yaw")));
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
		}
	}
}
