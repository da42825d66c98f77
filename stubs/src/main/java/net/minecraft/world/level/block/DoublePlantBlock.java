// Stand-in for Minecraft 1.19.4: a two-block-tall plant; placing sets the upper half, breaking one half breaks the other
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	/**
	 * This stub uses a fixed limit of 319, whereas Minecraft compares with the level's build
	 * height minus one.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		return pos.m_123342_() < 319 && context.m_43725_().m_8055_(pos.m_7494_()).m_60629_(context) ? super.m_5573_(context) : null;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.m_7731_(pos.m_7494_(), this.m_49966_().m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.UPPER)
			return super.m_7898_(state, world, pos);
		BlockState below = world.m_8055_(pos.m_7495_());
		return below.m_60713_(this) && below.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
	}

	/**
	 * This stub always removes the other half, whereas Minecraft does so only for creative players
	 * and otherwise lets the neighbour update break it.
	 */
	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
		BlockPos other = state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		if (world.m_8055_(other).m_60713_(this))
			world.m_7731_(other, Blocks.f_50016_.m_49966_(), 35);
	}
}
