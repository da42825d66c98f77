/*
 * Runs for a position (x, y, z) each update tick and shocks the entities around it. With fluid
 * directly above, it acts only if the block below is one of four toxic ground blocks. It then
 * reaches 18 blocks while the shared map flag oxus_thunder_time is set and 14 otherwise: dropped
 * items are deleted, other entities get a particle, living ones get hidden level II electrocution,
 * and living ones outside the statics_entity tag also get a line of sparkles. With no fluid above,
 * every non-player within 20 blocks is shocked and items are deleted.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ElectricBallUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Step counter for the sparkle lines. Each sparkle loop adds one to it per particle.
		double distance = 0;
		// fluid directly above: only shocks when standing on toxic ground
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60819_().m_76170_()) {
			// Only these four block types count as toxic ground. Any other block below leaves the
			// position inactive while fluid is above.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.TOXI_DEEPSLATE.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.TOXI.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.OXUS_TOXIVOLT_SAND.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.TOXIVOLT_SOIL.get()) {
				// Map-wide flag from the saved map variables. While it is true, the reach grows
				// from 14 to 18 blocks.
				if (RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// inflate(18) on a zero-size box at the centre gives a cube 18 blocks out
						// on every axis, so the reach is a cube, not a sphere. Results are sorted
						// nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(18), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Dropped items are destroyed rather than given the effect. Removal
							// happens only on the server, but the particle is added either way.
							if (entityiterator instanceof ItemEntity) {
								world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.ELECTRIC.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 0, 0, 0);
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							} else {
								world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.ELECTRIC.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 0, 0, 0);
								// 200 ticks is ten seconds and amplifier 1 is level II. The two
								// false flags make the effect non-ambient and hide its particles.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.ELETROCUTION.get(), 200, 1, false, false));
							}
							// Living entities whose type is in the realm_plus:statics_entity tag
							// still get the effect but no sparkle line. Items never reach this
							// line, since they are not living.
							if (entityiterator instanceof LivingEntity && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:statics_entity"))))) {
								// Adds 256 sparkle particles along the entity's look direction,
								// measured from 1.6 blocks above its position, each one block
								// further along than the one before.
								for (int index0 = 0; index0 < 256; index0++) {
									world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.ELECTRIC_SPARKLE.get(),
											entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * distance, entityiterator.m_20186_() + 1.6 + entityiterator.m_20154_().f_82480_ * distance, entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * distance, 0, 0, 0);
									distance += 1;
								}
							}
						}
					}
				} else {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Same handling as the thunder branch, with the reach cut to 14 blocks
						// each way.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(14), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ItemEntity) {
								world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.ELECTRIC.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 0, 0, 0);
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							} else {
								world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.ELECTRIC.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 0, 0, 0);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.ELETROCUTION.get(), 200, 1, false, false));
							}
							if (entityiterator instanceof LivingEntity && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:statics_entity"))))) {
								for (int index1 = 0; index1 < 256; index1++) {
									world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.ELECTRIC_SPARKLE.get(),
											entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ * distance, entityiterator.m_20186_() + 1.6 + entityiterator.m_20154_().f_82480_ * distance, entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * distance, 0, 0, 0);
									distance += 1;
								}
							}
						}
					}
				}
			}
		} else {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Without fluid above, the ground block is not checked, and the reach is 20 blocks
				// each way whatever the thunder flag says.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Players are skipped here, so they get neither particle nor effect. No
					// sparkle lines are drawn in this branch.
					if (!((entityiterator instanceof Player || entityiterator instanceof ServerPlayer))) {
						world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.ELECTRIC.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 0, 0, 0);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.ELETROCUTION.get(), 200, 1, false, false));
					}
					// Items also pass the earlier non-player test, so each item gets two electric
					// particles before the server removes it.
					if (entityiterator instanceof ItemEntity) {
						world.m_7106_((SimpleParticleType) RealmPlusModParticleTypes.ELECTRIC.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 0, 0, 0);
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		}
	}
}
