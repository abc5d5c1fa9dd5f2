/*
 * Defines a block that hands each entity reported through m_7892_ to
 * StrangeBlackBlock1PriStolknovieniiSushchnostiSBlokomProcedure. Its properties match
 * StrangeBlackBlock0Block: sound f_279557_, 1 and 10000 for m_60913_, and m_60910_.
 */
package net.privalor.endless.block;

import net.privalor.endless.procedures.StrangeBlackBlock1PriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrangeBlackBlock1Block extends Block {
	public StrangeBlackBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1, 10000)
				.m_60910_()
		);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Base behaviour runs before the procedure. As in the 0 variant, only the entity is
		// forwarded, so the world and block position stay out of the procedure's reach here.
		super.m_7892_(state, world, pos, entity);
		StrangeBlackBlock1PriStolknovieniiSushchnostiSBlokomProcedure.execute(entity);
	}
}
