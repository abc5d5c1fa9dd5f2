/*
 * Defines a block that hands the world, the three values read from pos and the entity to
 * TheGrassFieldPortalWhenCollidesProcedure from its m_7892_ callback. Its m_7753_ returns 15 for
 * every input.
 */
package net.privalor.endless.block;

import net.privalor.endless.procedures.TheGrassFieldPortalWhenCollidesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheGrassFieldPortalBlock extends Block {
	public TheGrassFieldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000f)
				.m_60910_()
		);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The base implementation runs first. Unlike the Obsidian, OpenTerritory and StoneTunnels
		// portal blocks, which forward only the entity, this one also supplies the world and the
		// position values.
		super.m_7892_(state, world, pos, entity);
		TheGrassFieldPortalWhenCollidesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
