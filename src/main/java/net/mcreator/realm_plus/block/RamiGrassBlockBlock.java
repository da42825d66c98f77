/*
 * A full block that drops itself when inherited drops are empty and is tinted by colour handlers
 * for both its placed and item forms. Its properties chain uses Material.f_76316_ with 0.6f,
 * unlike the 0.5f soil blocks. The colour loaders fetch RAMI_GRASS_BLOCK from RealmPlusModBlocks
 * at the moment each event fires.
 */
package net.mcreator.realm_plus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RamiGrassBlockBlock extends Block {
	public RamiGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty drops from super are returned untouched, so this fallback only matters when
		// super yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores bs and index, so every state and every tint index of the block gets
		// the same colour: the biome value at pos, or the fixed GrassColor value when world or pos
		// is null.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), RealmPlusModBlocks.RAMI_GRASS_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item handler never looks at the stack or the index, so every stack shows the same
		// fixed colour whatever biome it came from.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), RealmPlusModBlocks.RAMI_GRASS_BLOCK.get());
	}
}
