/*
 * Declares a block entity with no state of its own.
 */
package net.mcreator.realm_plus.block.entity;

import net.mcreator.realm_plus.init.RealmPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlienBeacon2BlockEntity extends BlockEntity {
	public AlienBeacon2BlockEntity(BlockPos pos, BlockState state) {
		// Ties this block entity to the type held by RealmPlusModBlockEntities.ALIEN_BEACON_2.
		super(RealmPlusModBlockEntities.ALIEN_BEACON_2.get(), pos, state);
	}
}
