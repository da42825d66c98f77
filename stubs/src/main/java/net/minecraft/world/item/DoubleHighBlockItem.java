// Stand-in for Minecraft 1.19.4: the item of a two-block-high block; placing also fills the cell above.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		Level world = context.m_43725_();
		BlockPos above = context.m_8083_().m_7494_();
		// Always air in this stub; the game puts water above when water is there.
		world.m_7731_(above, Blocks.f_50016_.m_49966_(), 27);
		return super.m_7429_(context, state);
	}
}
