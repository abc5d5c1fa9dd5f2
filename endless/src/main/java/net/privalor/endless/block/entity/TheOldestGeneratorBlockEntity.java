/*
 * An empty block entity that TheOldestGeneratorBlock creates; its type comes from
 * EndlessModBlockEntities.THE_OLDEST_GENERATOR when it is constructed.
 */
package net.privalor.endless.block.entity;

import net.privalor.endless.init.EndlessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TheOldestGeneratorBlockEntity extends BlockEntity {
	public TheOldestGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(EndlessModBlockEntities.THE_OLDEST_GENERATOR.get(), position, state);
	}
}
