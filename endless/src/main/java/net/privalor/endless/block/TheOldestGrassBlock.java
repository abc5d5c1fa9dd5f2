/*
 * A plain block built like the corrupted bottom block, with the same sound and 0.01f/10f pair; its
 * m_7753_ override answers 15 regardless of its arguments.
 */
package net.privalor.endless.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheOldestGrassBlock extends Block {
    public TheOldestGrassBlock() {
        // Unlike the corrupted bottom block, the chain ends at m_60913_, with no m_60999_ call.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(0.01f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
