/*
 * Runs on the update tick of the reactor's middle block and destroys the three-block reactor in
 * two cases. The first is an overheat: the player nearest the block is not using
 * NuclearReactorGUIMenu and the temperature tag is at least 600. The second is a risk tag that has
 * reached 18000. Destruction replaces the middle, top and base blocks with states of
 * Blocks.f_50016_ and spawns a NuclearReactorEntityEntity at the base. The risk path then also
 * sets risk back to 0. Both checks run in the same call, overheat first.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.realm_plus.entity.NuclearReactorEntityEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.world.inventory.NuclearReactorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NuclearReactorMiddleUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// overheating: nearest nearby player is not in the reactor GUI and temperature reached 600
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
			// The player list is fetched a second time, sorted by m_20275_ distance to (x, y, z),
			// and only the first is checked. If that nearest player has the GUI open, nothing
			// happens, even when other players nearby do not.
			if (!(((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Player _plr2 && _plr2.f_36096_ instanceof NuclearReactorGUIMenu)
					&& (new Object() {
						// Returns the named double tag from the block entity's persistent data, or
						// -1 when there is no block entity. -1 is below both the 600 and 18000
						// limits.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "temperature")) >= 600) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Starts from the default state of Blocks.f_50016_ and copies over
							// each old property whose name that block also defines. Properties it
							// lacks are skipped, and values it rejects are swallowed by the empty
							// catch.
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// The same replacement is applied to the top block, one above.
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// The same replacement is applied to the base block, one below.
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// The entity spawns only on a ServerLevel, at the centre of the base
						// block. Its yaw is m_188501_ times 360, so 0.25 gives 90 degrees.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new NuclearReactorEntityEntity(RealmPlusModEntities.NUCLEAR_REACTOR_ENTITY.get(), _level);
							entityToSpawn.m_7678_(x + 0.5, y - 1, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
							// Only a Mob gets m_6518_, with MOB_SUMMONED as the spawn type.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
		}
		// accumulated risk also destroys the reactor, then the risk counter is reset
		if ((new Object() {
			// This is the same lookup as above, here reading the risk tag.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "risk")) >= 18000) {
			{
				// The risk path repeats the three replacements and the spawn used for overheating.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NuclearReactorEntityEntity(RealmPlusModEntities.NUCLEAR_REACTOR_ENTITY.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y - 1, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Only the server resets risk. The block entity is looked up after the
				// replacements, so the reset reaches only whatever block entity now sits at (x, y,
				// z), and nothing if there is none.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("risk", 0.0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
