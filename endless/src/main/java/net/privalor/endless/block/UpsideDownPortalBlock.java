/*
 * Shares its structure with TheOldestPortalBlock: the same -1f/3600000f strength pair, m_60910_
 * and constant 15. The only difference is that its m_7892_ override sends the entity to
 * UpsideDownPortalTpProcedure.
 */
package net.privalor.endless.block;

import net.privalor.endless.procedures.UpsideDownPortalTpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UpsideDownPortalBlock extends Block {
    public UpsideDownPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f).m_60910_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // Calling super before the procedure keeps the base class handling intact for this entity.
        super.m_7892_(blockstate, world, pos, entity);
        // No condition guards the call, so every entity that reaches this override is handed to
        // the procedure.
        UpsideDownPortalTpProcedure.execute(entity);
    }
}
