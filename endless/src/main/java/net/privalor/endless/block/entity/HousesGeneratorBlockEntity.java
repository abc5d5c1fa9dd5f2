/*
 * A block entity with no state of its own; each instance takes its type from
 * EndlessModBlockEntities.HOUSES_GENERATOR when it is constructed.
 */
package net.privalor.endless.block.entity;

import net.privalor.endless.init.EndlessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HousesGeneratorBlockEntity extends BlockEntity {
	public HousesGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(EndlessModBlockEntities.HOUSES_GENERATOR.get(), position, state);
	}
}
