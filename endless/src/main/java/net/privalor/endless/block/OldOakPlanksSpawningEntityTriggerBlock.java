/*
 * Matches OldOakPlanksBlock in every member: the same sound f_56736_, the same 2f and 10000f for
 * m_60913_, and an m_7753_ override that returns 15 whatever its three arguments are.
 */
package net.privalor.endless.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldOakPlanksSpawningEntityTriggerBlock extends Block {
	public OldOakPlanksSpawningEntityTriggerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10000f)

		);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}
}
