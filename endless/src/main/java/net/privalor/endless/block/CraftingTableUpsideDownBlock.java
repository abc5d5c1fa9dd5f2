/*
 * Defines a block built like CorruptedPlanksUpperBlock but with 2f and 50f passed to m_60913_,
 * keeping sound f_56736_. Its m_7753_ override returns 15 for any state, getter or position.
 */
package net.privalor.endless.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CraftingTableUpsideDownBlock extends Block {
	public CraftingTableUpsideDownBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 50f)

		);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}
}
