/*
 * Defines a plain block with no entity; m_7753_ returns 15 for every state and position.
 */
package net.privalor.endless.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheOldestCobblestoneCorruptedUpBlock extends Block {
	public TheOldestCobblestoneCorruptedUpBlock() {
		// The properties are identical to TheOldestCobblestoneBlock, so the two classes differ
		// only by name.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(0.01f, 10f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}
}
