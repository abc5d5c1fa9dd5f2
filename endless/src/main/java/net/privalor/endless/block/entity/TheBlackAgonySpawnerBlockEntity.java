/*
 * An empty block entity that TheBlackAgonySpawnerBlock creates; its type comes from
 * EndlessModBlockEntities.THE_BLACK_AGONY_SPAWNER when it is constructed.
 */
package net.privalor.endless.block.entity;

import net.privalor.endless.init.EndlessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TheBlackAgonySpawnerBlockEntity extends BlockEntity {
	public TheBlackAgonySpawnerBlockEntity(BlockPos position, BlockState state) {
		super(EndlessModBlockEntities.THE_BLACK_AGONY_SPAWNER.get(), position, state);
	}
}
