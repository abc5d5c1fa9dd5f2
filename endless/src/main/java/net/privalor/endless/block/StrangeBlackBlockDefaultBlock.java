/*
 * Defines a block whose m_7892_ callback passes the world, the three values read from pos and the
 * entity to StrangeBlackBlockDefaultPriStolknovieniiSushchnostiSBlokomProcedure. The 0 and 1
 * variants pass only the entity. Its m_7753_ returns 15.
 */
package net.privalor.endless.block;

import net.privalor.endless.procedures.StrangeBlackBlockDefaultPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrangeBlackBlockDefaultBlock extends Block {
	public StrangeBlackBlockDefaultBlock() {
		// 10f and 10000f go to m_60913_. The m_60953_ lambda ignores its state argument and always
		// yields 4, and m_60910_ follows as in the 0 and 1 variants.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(10f, 10000f)
				.m_60953_(s -> 4).m_60910_()
		);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		StrangeBlackBlockDefaultPriStolknovieniiSushchnostiSBlokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
