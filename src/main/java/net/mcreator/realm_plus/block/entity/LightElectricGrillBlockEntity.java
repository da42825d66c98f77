/*
 * Binds a block position and state to the LIGHT_ELECTRIC_GRILL block entity type from
 * RealmPlusModBlockEntities, and stores no data of its own.
 */
package net.mcreator.realm_plus.block.entity;

import net.mcreator.realm_plus.init.RealmPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightElectricGrillBlockEntity extends BlockEntity {
	public LightElectricGrillBlockEntity(BlockPos pos, BlockState state) {
		super(RealmPlusModBlockEntities.LIGHT_ELECTRIC_GRILL.get(), pos, state);
	}
}
