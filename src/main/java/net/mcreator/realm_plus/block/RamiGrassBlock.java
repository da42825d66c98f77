/*
 * A FlowerBlock plant with a fixed shape and tint handlers for its block and item forms. The block
 * handler picks a biome-based colour when it has a world and position and otherwise uses a fixed
 * GrassColor value, which is also the only colour the item handler returns. Unlike the fern, it
 * has no break hook.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RamiGrassBlock extends FlowerBlock {
	public RamiGrassBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same numbers, 1, 0, 1 to 15, 15, 15, are used by every FlowerBlock subclass here, so
		// changing them only here makes this plant's shape differ from the rest.
		return m_49796_(1, 0, 1, 15, 15, 15);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Both world and pos must be non-null for the biome lookup; if either one is missing, the
		// lambda falls back to GrassColor with 0.5 and 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), RealmPlusModBlocks.RAMI_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), RealmPlusModBlocks.RAMI_GRASS.get());
	}
}
