/*
 * Defines a block whose m_7892_ override hands each entity it is called with to
 * FlowersTeleportProcedure, after the inherited handling.
 */
package net.privalor.endless.block;

import net.privalor.endless.procedures.FlowersTeleportProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowersPortalBlock extends Block {
	public FlowersPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000f)
				.m_60910_()
		);
	}

	/**
	 * Returns the constant 15 and ignores the state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

    /**
     * The base m_7892_ runs first, so the teleport procedure always follows the inherited
     * behaviour within the same call.
     */
    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        FlowersTeleportProcedure.execute(entity);
    }
}
