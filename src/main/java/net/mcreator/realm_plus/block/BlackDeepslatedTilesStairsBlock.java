/*
 * Defines a stair block built on StairBlock from a lazily supplied base state and a fixed property
 * chain. It overrides a float value, a boolean test, harvesting and loot. Harvesting requires a
 * PickaxeItem, and loot falls back to one stack of this block when the base list is empty.
 */
package net.mcreator.realm_plus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlackDeepslatedTilesStairsBlock extends StairBlock {
    public BlackDeepslatedTilesStairsBlock() {
        // The lambda delays reading Blocks.f_50016_.m_49966_() until StairBlock calls the
        // supplier, rather than reading it when this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(),
            BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154679_).m_60913_(3.5F, 6.5F)
                .m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        // Matches the second number passed to m_60913_ in the constructor.
        return 6.5F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state.
        return false;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A non-pickaxe item gives false; a pickaxe needs m_43314_().m_6604_() >= 0, so 0 passes
        // and -1 fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the base list is empty; the stack has one item whatever the state.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
