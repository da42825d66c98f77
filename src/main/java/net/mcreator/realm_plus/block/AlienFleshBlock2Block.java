/*
 * Defines a FallingBlock variant whose settings come from a chained BlockBehaviour.Properties
 * builder and which overrides four base hooks. m_6807_ and m_213897_ both end by calling
 * world.m_186460_ with this position, this block and 10. m_213897_ also runs
 * AlienFleshBlock2UpdateTickProcedure between its base call and that call. m_7381_ falls back to a
 * stack of a different registered block when the base loot list is empty.
 */
package net.mcreator.realm_plus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.procedures.AlienFleshBlock2UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AlienFleshBlock2Block extends FallingBlock {
    public AlienFleshBlock2Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_222469_).m_60913_(0.4F, 2.5F).m_60956_(0.9F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant for every state and position; none of the arguments are read.
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback stack holds ALIEN_FLESH_BLOCK, not this block, and is used only when the
        // base list is empty.
        return Collections.singletonList(new ItemStack(RealmPlusModBlocks.ALIEN_FLESH_BLOCK.get()));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // The base behaviour runs first, then the m_186460_ call is made for this exact position.
        world.m_186460_(pos, this, 10);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        // The procedure receives the x, y and z taken from pos as three separate ints, not the
        // BlockPos itself.
        AlienFleshBlock2UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        // This repeats the call made in m_6807_, after the procedure has run, so each run of this
        // method issues the same request with 10 again.
        world.m_186460_(pos, this, 10);
    }
}
