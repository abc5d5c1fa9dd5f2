/*
 * Defines a block built from one fixed property chain, including the values 3.5 and 10.0, whose
 * m_7753_ override yields 15 for every state and position.
 */
package net.privalor.endless.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class OldCobblestoneBlock extends Block {
    public OldCobblestoneBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5F, 10.0F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
