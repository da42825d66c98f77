/*
 * A FlowerBlock plant that registers block and item colour handlers for
 * RealmPlusModBlocks.OXUS_POISONOUS_TOXIVOLT_GRASS. It runs
 * OxusPoisonousToxivoltGrassPlantDestroyedByPlayerProcedure after the inherited player-break logic
 * and OxusPoisonousToxivoltGrassMobplayerCollidesWithPlantProcedure after the inherited m_7892_.
 * In each override the inherited behaviour comes first and the procedure only adds to it.
 */
package net.mcreator.realm_plus.block;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.procedures.OxusPoisonousToxivoltGrassMobplayerCollidesWithPlantProcedure;
import net.mcreator.realm_plus.procedures.OxusPoisonousToxivoltGrassPlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OxusPoisonousToxivoltGrassBlock extends FlowerBlock {
	public OxusPoisonousToxivoltGrassBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(1, 0, 1, 15, 15, 15);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The BiomeColors value is used only when both world and pos are non-null. Otherwise the
		// colour falls back to GrassColor.m_46415_ with 0.5 and 1.0, and the tint index is
		// ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), RealmPlusModBlocks.OXUS_POISONOUS_TOXIVOLT_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item colours take no world or position, so they always get the fixed GrassColor value
		// with the same 0.5 and 1.0 used for the block fallback.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), RealmPlusModBlocks.OXUS_POISONOUS_TOXIVOLT_GRASS.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		OxusPoisonousToxivoltGrassPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the world and the entity are passed, not the position or state, so the procedure
		// gets nothing from here that identifies this block.
		OxusPoisonousToxivoltGrassMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
