// Stand-in for Minecraft 1.19.4: farmland, with its moisture
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * This stub keeps only moisture, whereas Minecraft's farmland also dries out and gets trampled.
 */
public class FarmBlock extends Block {
	public static final IntegerProperty f_53243_ = IntegerProperty.m_61631_("moisture", 0, 7);

	public FarmBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_53243_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_53243_);
	}
}
