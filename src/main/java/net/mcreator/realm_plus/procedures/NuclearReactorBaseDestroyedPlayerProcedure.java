/*
 * Runs when a reactor base is destroyed at the given coordinates. If the block entity one block
 * above is flagged active, it stops the active reactor sound. If the two blocks above are the
 * reactor middle and top, it also replaces both with the default state of Blocks.f_50016_ and
 * spawns a reactor entity at the base. The structure check sits inside the active check, so an
 * inactive reactor keeps its upper blocks and spawns nothing.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.entity.NuclearReactorEntityEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NuclearReactorBaseDestroyedPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper reads the boolean tag from the block entity's persistent data. It returns
		// false when no block entity is at the position.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y + 1, z), "active")) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @p neutral realm_plus:block.nuclear_reactor.active");
			// The middle is checked at y+1 and the top at y+2. If either is missing, both blocks
			// stay and no entity appears.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RealmPlusModBlocks.NUCLEAR_REACTOR_MIDDLE.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == RealmPlusModBlocks.NUCLEAR_REACTOR_TOP.get()) {
					// replace the block, carrying over any state properties the new block shares
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Each property of the old state is looked up by name in the new block's
						// definition and copied when present. A value the new property rejects
						// throws and is skipped, so that property keeps its value in the new
						// state.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new NuclearReactorEntityEntity(RealmPlusModEntities.NUCLEAR_REACTOR_ENTITY.get(), _level);
						// The entity is centred on the block column at the base height. Its yaw is
						// a random value from the level's random source scaled by 360.
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360, 0);
						// Mob subclasses get the MOB_SUMMONED spawn setup before being added to
						// the level.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
