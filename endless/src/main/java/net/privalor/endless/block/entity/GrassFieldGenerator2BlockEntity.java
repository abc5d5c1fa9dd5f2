/*
 * A block entity that stores nothing of its own; each instance takes its type from
 * EndlessModBlockEntities.GRASS_FIELD_GENERATOR_2 when it is constructed.
 */
package net.privalor.endless.block.entity;

import net.privalor.endless.init.EndlessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrassFieldGenerator2BlockEntity extends BlockEntity {
	public GrassFieldGenerator2BlockEntity(BlockPos position, BlockState state) {
		super(EndlessModBlockEntities.GRASS_FIELD_GENERATOR_2.get(), position, state);
	}
}
