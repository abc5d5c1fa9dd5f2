/*
 * Block using the -1f/3600000f property pair plus an m_60953_ function, together with an m_7753_
 * override, and both return 15 for every state.
 */
package net.privalor.endless.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteBlock extends Block {
    public WhiteBlock() {
        // The lambda ignores its state argument s, so all states of this block get the same value.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f).m_60953_(s -> 15));
    }
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
