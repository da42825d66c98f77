/*
 * Declares a block entity with no state or behaviour beyond construction.
 */
package net.mcreator.realm_plus.block.entity;

import net.mcreator.realm_plus.init.RealmPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricWiresBlockEntity extends BlockEntity {
	public ElectricWiresBlockEntity(BlockPos pos, BlockState state) {
		// Binds this instance to the ELECTRIC_WIRES type from RealmPlusModBlockEntities.
		super(RealmPlusModBlockEntities.ELECTRIC_WIRES.get(), pos, state);
	}
}
