package net.privalor.endless.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same sound, -1 and 3600000f pair and m_60910_ call as the other portals, but with no m_7892_
 * override.
 */
public class FlowersPortalBlock extends Block {
	public FlowersPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000f)
				.m_60910_()
		);
	}

	/**
	 * Returns 15 for every state and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}
}
