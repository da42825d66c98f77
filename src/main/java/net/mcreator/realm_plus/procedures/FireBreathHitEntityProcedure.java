/*
 * Scorches the ground around a projectile hit, sets the hit entity on fire and, for dragon-sourced
 * hits on a player, trades one inventory item for a dragon breath item. The single static method
 * first deals with the projectile. It then visits every offset inside a radius-3 sphere around (x,
 * y, z) and replaces blocks that match one of five tags or two exact blocks with a fixed
 * counterpart, copying any block-state properties the two blocks share. Six of the seven
 * replacements may also place a Blocks.f_50083_ block on the position above. Nothing is kept
 * between calls, and each call reads and writes the world directly.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.entity.MidnightDragonPhase1Entity;
import net.mcreator.realm_plus.entity.MidnightDragonPhase2Entity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields, so every call to execute is independent of earlier hits.
 */
public class FireBreathHitEntityProcedure {
	/**
	 * (x, y, z) is the centre of the scorch sphere. entity is what was hit. sourceentity is
	 * compared against entity and against the two dragon classes to decide the item trade.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Any null entity aborts before any world change, so a hit with no recorded source or
		// shooter does nothing at all, not even the block scorching.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Skipped when the shooter hit itself. Otherwise m_146870_ runs on the immediate source,
		// gated by its level's m_5776_ flag.
		if (entity != sourceentity && !immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		// Both radii are 3, so the ellipsoid test below reduces to a sphere. Offsets run from -3
		// to 3 on each axis, giving 7*7*7 = 343 candidates, and only those with xi²+i²+zi² ≤ 9
		// pass. Changing one radius alone stretches the shape along that axis.
		int horizontalRadiusSphere = 3;
		int verticalRadiusSphere = 3;
		int yIterationsSphere = verticalRadiusSphere;
		for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
					// only offsets inside the ellipsoid are affected
					double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
							+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
					// Example: offset (2, 2, 1) gives 4/9 + 4/9 + 1/9 = 1.0 and is kept, while (2,
					// 2, 2) gives 12/9 ≈ 1.33 and is skipped, so the cube's corners are never
					// touched. The double casts keep the divisions from truncating to 0.
					if (distanceSq <= 1.0) {
						// Each of the seven checks re-reads the block at the offset, so they act
						// in order on the current world. A block replaced by an earlier branch is
						// tested again by the later ones and would be converted a second time if
						// its new block carried a later tag. The tag key is rebuilt from its name
						// on every test.
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) {
							// Particles are sent only when the world is a ServerLevel, but the
							// block change below runs either way. The arguments are 5 particles, a
							// spread of 3 on each axis and a speed of 0.1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							{
								// Starts from the new block's default state. For each property of
								// the old state it looks up a same-named property on the new block
								// and copies the value, so shared properties carry over. A
								// property the new block lacks is skipped, and a value it rejects
								// is swallowed by the empty catch, leaving the default.
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = RealmPlusModBlocks.SCORCHED_GRASS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 both updates neighbouring blocks and sends the change to
								// clients.
								world.m_7731_(_bp, _bs, 3);
							}
							// Math.random is uniform in [0, 1), so each converted block has a 30%
							// chance of the extra placement.
							if (Math.random() < 0.3) {
								// The block above (y + i + 1) is replaced only when m_46859_ holds
								// for it. It goes through the same property-copy loop against
								// whatever it replaces.
								if (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
										BlockState _bs = Blocks.f_50083_.m_49966_();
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
							}
						}
						// Same steps as the grass branch, targeting SCORCHED_DIRT. It runs even if
						// the grass branch just changed this position.
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dirt")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = RealmPlusModBlocks.SCORCHED_DIRT.get().m_49966_();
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
							if (Math.random() < 0.3) {
								if (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
										BlockState _bs = Blocks.f_50083_.m_49966_();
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
							}
						}
						// Same pattern for the sand tag, targeting SCORCHED_SAND.
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = RealmPlusModBlocks.SCORCHED_SAND.get().m_49966_();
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
							if (Math.random() < 0.3) {
								if (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
										BlockState _bs = Blocks.f_50083_.m_49966_();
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
							}
						}
						// Gravel is matched by exact block identity rather than a tag, so other
						// blocks that look or behave alike are not caught here.
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_49994_) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = RealmPlusModBlocks.SCORCHED_GRAVEL.get().m_49966_();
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
							if (Math.random() < 0.3) {
								if (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
										BlockState _bs = Blocks.f_50083_.m_49966_();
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
							}
						}
						// Log-tagged blocks become BURN_LOG. Because of the property copy, a
						// same-named property on the old log keeps its value when BURN_LOG defines
						// it.
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:log")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = RealmPlusModBlocks.BURN_LOG.get().m_49966_();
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
							if (Math.random() < 0.3) {
								if (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
										BlockState _bs = Blocks.f_50083_.m_49966_();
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
							}
						}
						// Leaves-tagged blocks become BURN_LEAVES, with the same 30% placement
						// above.
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:leaves")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = RealmPlusModBlocks.BURN_LEAVES.get().m_49966_();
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
							if (Math.random() < 0.3) {
								if (world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i + 1, z + zi);
										BlockState _bs = Blocks.f_50083_.m_49966_();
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
							}
						}
						// Another exact-block match. This branch swaps in Blocks.f_49990_ and,
						// unlike the other six, never places anything above.
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50126_) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + xi, y + i, z + zi, 5, 3, 3, 3, 0.1);
							{
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = Blocks.f_49990_.m_49966_();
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
					}
				}
			}
		}
		// Runs for every non-null hit, whatever the source, and only after the whole sphere has
		// been processed. The value 10 is passed straight to m_20254_.
		entity.m_20254_(10);
		// The trade needs all three conditions at once: the source is either dragon phase class,
		// the hit entity is a Player, and m_36063_ reports a stack of Items.f_42590_ in its
		// inventory.
		if ((sourceentity instanceof MidnightDragonPhase1Entity || sourceentity instanceof MidnightDragonPhase2Entity)
				&& entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42590_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				// The predicate compares only the item type, so count and any tags on the held
				// stack are ignored. At most one matching item is removed, and the container from
				// the player's f_36095_ menu is passed as the extra inventory to scan.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RealmPlusModItems.MIDNIGHT_DRAGON_BREATH.get());
				_setstack.m_41764_(1);
				// Forge's ItemHandlerHelper inserts the stack into the player's inventory and
				// drops what does not fit near the player, so the breath item is still handed out
				// when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
