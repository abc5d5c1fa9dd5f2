/*
 * Defines a block tied to TunnelGeneratorBlockEntity. m_142194_ builds a new entity for whatever
 * position and state it is given, and m_7753_ returns 15 for every state and position.
 */
package net.privalor.endless.block;

import net.privalor.endless.block.entity.TunnelGeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TunnelGeneratorBlock extends Block implements EntityBlock {
	public TunnelGeneratorBlock() {
		// This uses the same chain as the level generator blocks, passing -1 and 3600000f to
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TunnelGeneratorBlockEntity(pos, state);
	}
}
