/*
 * Clears portal blocks at the same coordinates across several dimensions when a player breaks one,
 * as long as the breaking player is in the overworld or one of the four realm_plus dimensions. The
 * overworld copy is always cleared. The oxus, rami, surot and rayla copies are each cleared only
 * if the player, as a ServerPlayer, has completed that dimension's advancement. Each step
 * temporarily points the world variable at the target dimension's level, swaps a matching portal
 * block for air, then restores the original world. The next step depends on that restore, because
 * it reaches the server through the current world.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DimensionnalPortalBlockBlockDestroyedByPlayerProcedure {
	/**
	 * The same x, y, z are used in every dimension without any scaling, so only portal blocks at
	 * identical coordinates are removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no dimension or advancement to check, so the call does nothing.
		if (entity == null)
			return;
		// This gate tests the dimension of the entity, not of the world argument, so the world
		// passed in may differ from where the player stands.
		if (((entity.f_19853_.m_46472_() == Level.f_46428_)
				|| (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("realm_plus:oxus")))
				|| ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("realm_plus:rami")))
						|| (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
								new ResourceLocation("realm_plus:surot"))))
				|| (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("realm_plus:rayla"))))) {
			// Only a ServerLevel can reach the server's other dimensions, so on a client world
			// every clear step is skipped.
			if (world instanceof ServerLevel _level) {
				LevelAccessor _worldorig = world;
				// The level lookup may come back null, for example if that dimension is not
				// loaded, which is why it is null-checked before use.
				world = _level.m_7654_().m_129880_(Level.f_46428_);
				// Air is set only if the block there is still a portal block; any other block at
				// those coordinates is left untouched.
				if ((world != null) && (world
						.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.DIMENSIONNAL_PORTAL_BLOCK
								.get())) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Air has no properties, so the copy loop below carries nothing over and
						// the result is plain air.
						BlockState _bs = (Blocks.f_50016_).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 notifies neighbours and updates clients, so nearby blocks and
						// players see the portal vanish.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Restoring the original world is required before the next step, which checks it
				// is a ServerLevel and reaches the server through it; a null lookup result would
				// otherwise end every later step.
				world = _worldorig;
			}
			// The player must be a ServerPlayer in a ServerLevel, and the oxus advancement must
			// report as done, before the oxus copy is touched.
			if ((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_19853_ instanceof ServerLevel
					&& ((ServerPlayer) entity).m_8960_().m_135996_(
							((ServerPlayer) entity).f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("realm_plus:oxus_advancement")))
							.m_8193_() == true)) {
				// The same lookup, air-swap and restore pattern as the overworld step is repeated
				// here for oxus.
				if (world instanceof ServerLevel _level) {
					LevelAccessor _worldorig = world;
					world = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation("realm_plus:oxus")));
					if ((world != null) && (world
							.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.DIMENSIONNAL_PORTAL_BLOCK
									.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_50016_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Restored so the rami step still starts from the world the block was broken
					// in.
					world = _worldorig;
				}
			}
			// Completing the rami advancement unlocks clearing of the rami copy, independent of
			// whether the oxus step ran.
			if ((entity instanceof ServerPlayer _plrCldCheck5 && _plrCldCheck5.f_19853_ instanceof ServerLevel
					&& ((ServerPlayer) entity).m_8960_().m_135996_(
							((ServerPlayer) entity).f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("realm_plus:rami_advancement")))
							.m_8193_() == true)) {
				if (world instanceof ServerLevel _level) {
					LevelAccessor _worldorig = world;
					world = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation("realm_plus:rami")));
					if ((world != null) && (world
							.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.DIMENSIONNAL_PORTAL_BLOCK
									.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_50016_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					world = _worldorig;
				}
			}
			// The surot copy follows the same rule, gated by the surot advancement.
			if ((entity instanceof ServerPlayer _plrCldCheck8 && _plrCldCheck8.f_19853_ instanceof ServerLevel
					&& ((ServerPlayer) entity).m_8960_().m_135996_(
							((ServerPlayer) entity).f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("realm_plus:surot_advancement")))
							.m_8193_() == true)) {
				if (world instanceof ServerLevel _level) {
					LevelAccessor _worldorig = world;
					world = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation("realm_plus:surot")));
					if ((world != null) && (world
							.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.DIMENSIONNAL_PORTAL_BLOCK
									.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_50016_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					world = _worldorig;
				}
			}
			// The rayla copy is the last of the five dimensions handled, gated by the rayla
			// advancement.
			if ((entity instanceof ServerPlayer _plrCldCheck11 && _plrCldCheck11.f_19853_ instanceof ServerLevel
					&& ((ServerPlayer) entity).m_8960_().m_135996_(
							((ServerPlayer) entity).f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("realm_plus:rayla_advancement")))
							.m_8193_() == true)) {
				if (world instanceof ServerLevel _level) {
					LevelAccessor _worldorig = world;
					world = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation("realm_plus:rayla")));
					if ((world != null) && (world
							.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.DIMENSIONNAL_PORTAL_BLOCK
									.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (Blocks.f_50016_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// The restore leaves the parameter as it was passed in once all steps have
					// run.
					world = _worldorig;
				}
			}
		}
	}
}
