/*
 * Defines a block with sound f_56742_, 3f and 100f passed to m_60913_, and an extra argument-free
 * m_60999_ step in its property chain. Its m_7753_ override always yields 15.
 */
package net.privalor.endless.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FurnaceUpsideDownBlock extends Block {
	public FurnaceUpsideDownBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 100f)
				.m_60999_()
		);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}
}
