/*
 * Defines a block that sends each entity reported through m_7892_ to
 * StoneTunnelsTeleportProcedure. It uses sound f_279557_, -1 and 3600000f for m_60913_, and
 * m_60910_, as the other entity-only portal blocks do.
 */
package net.privalor.endless.block;

import net.privalor.endless.procedures.StoneTunnelsTeleportProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneTunnelsPortalBlock extends Block {
	public StoneTunnelsPortalBlock() {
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
		// The superclass handler runs before the procedure. Because only the entity is passed, the
		// procedure cannot learn from this call which world or position triggered it.
		super.m_7892_(state, world, pos, entity);
		StoneTunnelsTeleportProcedure.execute(entity);
	}
}
