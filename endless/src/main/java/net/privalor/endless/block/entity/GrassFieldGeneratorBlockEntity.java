/*
 * A block entity with no state of its own; every instance reads its type from
 * EndlessModBlockEntities.GRASS_FIELD_GENERATOR when it is constructed.
 */
package net.privalor.endless.block.entity;

import net.privalor.endless.init.EndlessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrassFieldGeneratorBlockEntity extends BlockEntity {
	public GrassFieldGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(EndlessModBlockEntities.GRASS_FIELD_GENERATOR.get(), position, state);
	}
}
