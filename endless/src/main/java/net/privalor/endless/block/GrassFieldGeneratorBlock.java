/*
 * A block with SoundType.f_279557_ and m_60913_(-1, 3600000f) that carries a
 * GrassFieldGeneratorBlockEntity. Both m_6807_ and m_213897_ end by calling world.m_186460_ with
 * this block, its position and 1, and m_213897_ runs GrassFieldGeneratorOnTickUpdateProcedure just
 * before that call. So m_6807_ starts the cycle, and each m_213897_ runs the procedure and then
 * repeats the same call.
 */
package net.privalor.endless.block;

import net.privalor.endless.block.entity.GrassFieldGeneratorBlockEntity;
import net.privalor.endless.procedures.GrassFieldGeneratorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassFieldGeneratorBlock extends Block implements EntityBlock {
	public GrassFieldGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000f));
	}

	/**
	 * Fixed at 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent runs first; the m_186460_ call that follows is the same one m_213897_ ends
		// with.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure receives the server level and the three int components of pos, in the
		// order m_123341_, m_123342_, m_123343_.
		super.m_213897_(blockstate, world, pos, random);
		GrassFieldGeneratorOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Issued after the procedure, so it follows every run; removing it stops the repeated
		// m_213897_ chain.
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Creates a new GrassFieldGeneratorBlockEntity for each placement.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GrassFieldGeneratorBlockEntity(pos, state);
	}
}
