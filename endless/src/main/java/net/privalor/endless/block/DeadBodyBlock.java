/*
 * A block that ends its property chain with m_60955_ and attaches a DeadBodyTileEntity to each
 * placed copy. Unlike most blocks in this package, it does not override m_7753_.
 */
package net.privalor.endless.block;

import net.privalor.endless.block.entity.DeadBodyTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadBodyBlock extends Block implements EntityBlock {
	public DeadBodyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f)
				.m_60955_());
	}

	/**
	 * Every call builds a new entity bound to the given position and state; nothing is cached or
	 * shared between placements.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DeadBodyTileEntity(pos, state);
	}
}
